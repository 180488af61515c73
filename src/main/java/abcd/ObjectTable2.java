/*
 * Generic table of Descriptor values addressed by a bucket index and a slot index, built from a
 * Player given to the constructor. Its bookkeeping sits in parallel int arrays next to a capacity
 * field, and grow and rehash are private, so outside code changes the layout only through the
 * public methods. Besides putAt, getAt and hasAt, callers can clear, compact or trim the table. A
 * public TableNode field exposes one node object.
 */
package abcd;

@ClassSeedMarker
public class ObjectTable2<E extends Descriptor> {
	@Debug
	private static boolean enabled;
	@FalseFlagMarker
	private static boolean debug;
	public TableNode slots;
	@FieldKey(field = -3160406126651166828L)
	private int capacity;
	@FieldKey(field = 4077961008736936475L)
	private int[] hashes;
	@FieldKey(field = -2510487540499569500L)
	private int[] keys;
	@FieldKey(field = 3304758390261823825L)
	private int[] sizes;
	@FieldKey(field = 5104161043012864224L)
	private int[] values;
	@FieldKey(field = -983839462391291625L)
	private int[] nextIndex;
	@FieldKey(field = -1639865249189478819L)
	private int[] counts;
	@FieldKey(field = -1517517138304414608L)
	private int[] flags;
	@FieldKey(field = -279245768758236252L)
	private Player hasher;

	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}

	@ClassSeedMarker
	public class TableNode {
		@Debug
		private static boolean enabled;
		@FalseFlagMarker
		private static boolean debug;
		@FieldKey(field = -2421158694521612265L)
		private int nodeIndex;
		@Backref
		ObjectTable2 owner;

		static {
		    if (true) {
		        throw new RuntimeException("Stub");
		    }
		}

		private TableNode() {
		    throw new RuntimeException("Stub");
		}

		/**
		 * Package-private, unlike the no-argument constructor, so other classes in the package can
		 * create a node by passing a HolderAccess.
		 */
		TableNode(HolderAccess holder) {
		    throw new RuntimeException("Stub");
		}
	}

	public ObjectTable2(Player hasher) {
	    throw new RuntimeException("Stub");
	}

	@MethodKey(method = -895119657797265008L)
	private void grow() {
	    throw new RuntimeException("Stub");
	}

	@MethodKey(method = -881973718615840885L)
	private void rehash() {
	    throw new RuntimeException("Stub");
	}

	public E getAt(int bucketIndex, int slotIndex) {
	    throw new RuntimeException("Stub");
	}

	public void clear() {
	    throw new RuntimeException("Stub");
	}

	public void compact() {
	    throw new RuntimeException("Stub");
	}

	public void trim() {
	    throw new RuntimeException("Stub");
	}

	/**
	 * The value sits between the two ints, unlike in getAt and hasAt, and swapped bucket and slot
	 * arguments still compile.
	 */
	public void putAt(int bucketIndex, E value, int slotIndex) {
	    throw new RuntimeException("Stub");
	}

	public boolean hasAt(int bucketIndex, int slotIndex) {
	    throw new RuntimeException("Stub");
	}
}
