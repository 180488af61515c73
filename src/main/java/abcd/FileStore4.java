package abcd;

import android.os.Bundle;

import com.bravirex.ui.AppRegistry;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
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

    /**
     * Registers for network changes, so that what waits goes out once the network is back.
     */
    public FileStore4() {
        pending = new LinkedBlockingQueue<EventRecord>();
        NetworkMonitor.register(new StatusListener(this));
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

    /**
     * Sends the record now when the network is there; else it waits for the network.
     */
    @Override
    public void enqueue(EventRecord payload) {
        pending.add(payload);
        if (NetworkMonitor.isConnected()) {
            sendPending();
        }
    }

    void sendPending() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(AppRegistry.getAppContext());
        for (EventRecord record = pending.poll(); record != null; record = pending.poll()) {
            Bundle params = new Bundle();
            params.putString("message", record.message);
            analytics.logEvent(record.type, params);
        }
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
