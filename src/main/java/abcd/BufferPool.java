/*
 * Holds an int size, a current and a maximum byte count (both long) set up from a SettingsStore.
 * It wraps byte arrays in SoftBuffer, a SoftReference subclass that carries an int slot, and all
 * of them share one ReferenceQueue.
 */
package abcd;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;

class BufferPool
{
    // The fields
    private int size;
    private long currentBytes;
    private long maxBytes;
    /**
     * Under the java.lang.ref contract, a SoftReference registered with this queue is enqueued
     * after the garbage collector clears its byte array, so polling the queue turns up entries
     * whose buffers are gone.
     */
    private ReferenceQueue<byte[]> referenceQueue;

    // The constructor
    BufferPool(SettingsStore settings) { throw new RuntimeException("Stub"); }

    // Private methods
    private void evictStale() { throw new RuntimeException("Stub"); }

    // Inner classes
    static class SoftBuffer extends SoftReference<byte[]> {
        // The fields
        int slot;

        // The constructor
        SoftBuffer(byte[] buffer, ReferenceQueue<byte[]> queue) { super(null); throw new RuntimeException("Stub"); }
    }

    // Package private methods
    SoftBuffer wrapBuffer(byte[] buffer, int key, int range) { throw new RuntimeException("Stub"); }

    void trim(int value) { throw new RuntimeException("Stub"); }

    boolean replaceEntry(int index, EditorTab value, EditorTab oldValue) { throw new RuntimeException("Stub"); }

    byte[] acquire(byte[] buffer, int key) { throw new RuntimeException("Stub"); }
}
