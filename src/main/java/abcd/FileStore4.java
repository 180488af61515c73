package abcd;

import java.io.File;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Uses a ReentrantLock with notEmpty and notFull Conditions, two plain lock objects and an
 * AtomicBoolean flag; a Condition may only be awaited or signalled while its own lock is held.
 */
public class FileStore4 implements Cache {
    /**
     * This static EventRecord is shared by every FileStore4 instance.
     */
    private static EventRecord instance;
    private BlockingQueue<EventRecord> pending;
    private Object fileLock;
    private AtomicBoolean running;
    private Condition notEmpty;
    private Object queueLock;
    private Condition notFull;
    private ReentrantLock mutex;

    static {
        if (true) {
            // As in Codec, this block throws whenever the class is first initialized.
            throw new RuntimeException("Stub");
        }
    }

    public FileStore4() {
        throw new RuntimeException("Stub");
    }

    private File getCacheDir() {
        throw new RuntimeException("Stub");
    }

    private File[] listCacheFiles() {
        throw new RuntimeException("Stub");
    }

    private File getTempDir() {
        throw new RuntimeException("Stub");
    }

    private File getIndexFile() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void enqueue(EventRecord payload) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void remove(String recordId) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean evictOlderThan(long timestamp) {
        throw new RuntimeException("Stub");
    }
}
