/*
 * Generic container keyed by primitive int. Its state is a pair of parallel arrays, int[] keys and
 * Object[] values, plus an int count, a boolean garbage flag and one static DELETED object shared
 * by every instance. Key-based get, put, replace and remove sit next to position-based indexOfKey,
 * keyAt, valueAt and removeAt, and copy and clone produce another map.
 */
package abcd;

public class IntMap<E> implements Cloneable {
   private static Object DELETED;
   private int count;
   private boolean garbage;
   private int[] keys;
   private Object[] values;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public IntMap() {
        throw new RuntimeException("Stub");
    }

   public IntMap(int capacity) {
      throw new RuntimeException("Stub");
   }

   private void compact() {
      throw new RuntimeException("Stub");
   }

   public int size() {
      throw new RuntimeException("Stub");
   }

   public E get(int key) {
      throw new RuntimeException("Stub");
   }

   public void put(int key, E value) {
      throw new RuntimeException("Stub");
   }

   public int indexOfKey(int key) {
      throw new RuntimeException("Stub");
   }

   public int keyAt(int index) {
      throw new RuntimeException("Stub");
   }

   public E valueAt(int index) {
      throw new RuntimeException("Stub");
   }

   public IntMap copy() {
      throw new RuntimeException("Stub");
   }

   @Override
   public Object clone() {
      throw new RuntimeException("Stub");
   }

   public E replace(int key, E value) {
      throw new RuntimeException("Stub");
   }

   public void clear() {
      throw new RuntimeException("Stub");
   }

   public void remove(int key) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String toString() {
      throw new RuntimeException("Stub");
   }

   public void removeAt(int index) {
      throw new RuntimeException("Stub");
   }

   /**
    * Returns null for every map; none of the fields holds a delegate.
    */
   public Object getDelegate() {
      return null;
   }
}
