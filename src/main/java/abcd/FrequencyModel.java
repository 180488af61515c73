/*
 * Declares a model with int arrays for lengths, codes, counts and offsets, size and position
 * counters, a static shared table and an inner Cursor class. Each constructor and method, Cursor's
 * included, throws a RuntimeException, so neither a model nor a cursor can be created.
 */
package abcd;

public class FrequencyModel {
	private int[] lengths;
	private int[] codes;
	private int bitCount;
	private int size;
	private static int[] sharedTable;
	private int[] counts;
	private int[] offsets;
	private int position;

	public FrequencyModel(int size) { throw new RuntimeException("Stub"); }
	public FrequencyModel() { throw new RuntimeException("Stub"); }
	private void rebuild() { throw new RuntimeException("Stub"); }

	/**
	 * An inner rather than static class, so each Cursor would belong to an enclosing
	 * FrequencyModel instance; its private constructor limits creation to code inside
	 * FrequencyModel.
	 */
	public class Cursor {
		private int end;
		private int mark;
		private int index;
		private int limit;
		private int start;
		private Cursor() { throw new RuntimeException("Stub"); }
		public void advance() { throw new RuntimeException("Stub"); }
		public int getEnd() { throw new RuntimeException("Stub"); }
		public int getMark() { throw new RuntimeException("Stub"); }
		public void setIndex(int i) { throw new RuntimeException("Stub"); }
		public boolean hasNext() { throw new RuntimeException("Stub"); }
	}
	/**
	 * Public and mutable, so outside code can read or replace it directly without going through
	 * getCursor.
	 */
	public Cursor cursor;
	public Cursor getCursor() { throw new RuntimeException("Stub"); }
	public void update(int i, int j) { throw new RuntimeException("Stub"); }
	public int getSize() { throw new RuntimeException("Stub"); }
	public int lookup(int i) { throw new RuntimeException("Stub"); }
	public void reset() { throw new RuntimeException("Stub"); }
	public void insert(int i, int j) { throw new RuntimeException("Stub"); }
	@Override public String toString() { throw new RuntimeException("Stub"); }
}
