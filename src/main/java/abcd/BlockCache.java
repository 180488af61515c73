/*
 * Declares a cache with a bucket array of Entry nodes, head and tail links, counters and Chunk
 * data held behind soft references. Every constructor and method, including those of both nested
 * classes, throws a RuntimeException, so no cache, entry or chunk can be built.
 */
package abcd;

import java.lang.ref.SoftReference;

class BlockCache {
	/**
	 * A SoftReference lets the garbage collector clear its referent under memory pressure, after
	 * which get returns null.
	 */
	private static SoftReference<Chunk> sharedBuffer;
	private Entry[] buckets;
	/**
	 * volatile makes each write visible to other threads, but it does not make an increment or
	 * other read-modify-write atomic.
	 */
	private static volatile int nextId;
	private int count;
	private int size;
	private Entry tail;
	private Entry head;
	static void invalidate(SessionInfo info) { throw new RuntimeException("Stub"); }
	private static int hashKey(long key) { throw new RuntimeException("Stub"); }
	private void moveToHead(Entry entry) { throw new RuntimeException("Stub"); }
	private void evictExpired() { throw new RuntimeException("Stub"); }
	private void removeEntry(Entry entry) { throw new RuntimeException("Stub"); }
	private void addToHead(Entry entry) { throw new RuntimeException("Stub"); }
	BlockCache() { throw new RuntimeException("Stub"); }
	Chunk lookup(SegmentStore store, long key) { throw new RuntimeException("Stub"); }
	void store(SegmentStore store, long key, byte[] data, int length) { throw new RuntimeException("Stub"); }

	/**
	 * A static nested class, so an Entry holds no hidden reference to any BlockCache instance.
	 */
	private static class Entry {
		long lastUsed;
		Entry next;
		SegmentStore key;
		int refCount;
		SoftReference<Chunk> data;
		Entry prev;
		private Entry() { throw new RuntimeException("Stub"); }
		Entry(Entry other) { throw new RuntimeException("Stub"); }
	}

	static class Chunk {
		byte[] data;
		int length;
		Chunk(byte[] data, int length) { throw new RuntimeException("Stub"); }
	}
}
