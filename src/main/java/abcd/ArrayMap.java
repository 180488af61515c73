/*
 * Declares a generic container whose key and value type parameters must both extend Span. Its
 * state is a few int arrays, int counters, a Player reference and a public head field of its own
 * inner cursor type. The cursor is a non-static inner class: every cursor object is bound to one
 * enclosing instance and uses that instance's K and V in its key and value methods. Three
 * package-private static methods take the outer class as an explicit self parameter. They return
 * int[] or Player, so same-package code can reach this kind of data without an instance method.
 */
package abcd;

@ClassSeedMarker
public class ArrayMap <K extends Span, V extends Span> {

    @Flag
    private static boolean trace;
    @FalseFlagMarker
    private static boolean enabled;
    @FieldMeta(field = -2437139516333656589L)
    private static int[] hashSeeds;
    @FieldMeta(field = -2337720372844785045L)
    private int entryCount;
    /**
     * Public and non-final, so any class can read or replace it. Any value stored here was created
     * by code inside ArrayMap, because the cursor constructor is private.
     */
    public  EntryCursor head;
    @FieldMeta(field = -1466214081507359919L)
    private int[] hashes;
    @FieldMeta(field = -3395633585993462400L)
    private int[] slots;
    @FieldMeta(field = -3583818271219722136L)
    private int[] links;
    @FieldMeta(field = -1783600356215724456L)
    private int capacity;
    @FieldMeta(field = -1139519472776472564L)
    private int freeSlot;
    @FieldMeta(field = 1587305318537238107L)
    private int[] buckets;
    /**
     * The same type as the first argument of both constructors and the return type of hasherOf.
     */
    @FieldMeta(field = -1131010667599403971L)
    private Player player;

	static {
		if (true) {
			throw new RuntimeException("Stub");
		}
	}
	
  public ArrayMap(Player player) { throw new RuntimeException("Stub"); }
/**
 * InflaterStream is also the parameter type of Sheet.applyEdit, so the same kind of input can
 * reach both classes.
 */
public ArrayMap(Player player, InflaterStream stream) { throw new RuntimeException("Stub"); }
  @MethodMeta(method = 2516688841498912L)
 private int bucketOf(int hash) { throw new RuntimeException("Stub"); }
  @MethodMeta(method = 5997876860234696779L)
 private void swapSlots(int bucket, int chain) { throw new RuntimeException("Stub"); }
    /**
     * Static with package access. The instance is passed as self rather than used as this, so
     * these helpers can be called from any class in abcd without a method on the instance.
     */
    static int[] bucketsOf(ArrayMap self) { throw new RuntimeException("Stub"); }
  @MethodMeta(method = 7485915036603016043L)
  private int probeOffset(int hash) { throw new RuntimeException("Stub"); }
    static int[] keysOf(ArrayMap self) { throw new RuntimeException("Stub"); }
  @MethodMeta(method = -3031644053604666381L)
  private void rehash() { throw new RuntimeException("Stub"); }
  @MethodMeta(method = 45627740073281689L)
  private void growTo(int size) { throw new RuntimeException("Stub"); }
    static Player hasherOf(ArrayMap self) { throw new RuntimeException("Stub"); }
  @MethodMeta(method = -382344812236300713L)
  private void linkSlots(int offset, int idx) { throw new RuntimeException("Stub"); }
  @MethodMeta(method = 434399061634444040L)
  private boolean isOccupied(int idx) { throw new RuntimeException("Stub"); }
  public int indexOf(K query) { throw new RuntimeException("Stub"); }
  public K firstKey() { throw new RuntimeException("Stub"); }
  public void put(K query, V value) { throw new RuntimeException("Stub"); }
  public int size() { throw new RuntimeException("Stub"); }
  public V get(K query) { throw new RuntimeException("Stub"); }
  public void removeKey(K query) { throw new RuntimeException("Stub"); }
  public void copyFrom(ArrayMap other) { throw new RuntimeException("Stub"); }
  public void clear() { throw new RuntimeException("Stub"); }
  /**
   * Takes exactly the same parameters as put. The signatures do not tell the two apart, so read
   * both bodies before replacing a call to one with the other.
   */
  public void insert(K query, V value) { throw new RuntimeException("Stub"); }
  /**
   * ZipWriter is also the parameter type of Sheet.applyChange.
   */
  public void load(ZipWriter input) { throw new RuntimeException("Stub"); }
  public boolean containsKey(K query) { throw new RuntimeException("Stub"); }
  @Override
  public String toString() { throw new RuntimeException("Stub"); }
  /**
   * An inner class, not static: a cursor cannot exist without an enclosing map, and it sees the
   * outer K and V directly.
   */
  @ClassSeedMarker
  public class EntryCursor {

      @FieldMeta(field = -1902478700864785500L)
      private int keyIndex;
      /**
       * Kept apart from the implicit enclosing-instance reference that every inner-class object
       * carries. It is package-private, so other classes in abcd can read or reassign it.
       */
      @Backref
      ArrayMap owner;// containing map ref
      @FieldMeta(field = 1987306095262793580L)
      private int valueIndex;
      @FieldMeta(field = -665955962505527296L)
      private int chain;
      @FieldMeta(field = -1427361250920998075L)
      private int bucket;
      @FieldMeta(field = -1333261660729482497L)
      private int step;
      @FalseFlagMarker
      private static boolean active;
      @Flag
      private static boolean ended;

		static {
			if (true) {
				throw new RuntimeException("Stub");
			}
		}
      /**
       * Private, so only code within ArrayMap's body can create a cursor. Other classes get one
       * through references such as head.
       */
      private EntryCursor() { throw new RuntimeException("Stub"); }
      public void advance() { throw new RuntimeException("Stub"); }
      public K currentKey() { throw new RuntimeException("Stub"); }
      public V currentValue() { throw new RuntimeException("Stub"); }
      public void setKey(K key) { throw new RuntimeException("Stub"); }
      public boolean hasNext() { throw new RuntimeException("Stub"); }
  }
}
