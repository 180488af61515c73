/*
 * Pairs a source list, a Marker handler, integer sizes, offsets and flags, and an optional Bounds
 * range, all exposed through getters. Every constructor and method throws a RuntimeException, so
 * no Binding can be created and no getter returns.
 */
package abcd;

public class Binding {
	private ItemList4 source;
	int size, offset, length, capacity;
	Marker handler;
	int flags;
	/**
	 * This initializer would run only after a constructor's implicit super call, and every
	 * constructor then throws, so no instance ever holds this null.
	 */
	private Bounds bounds = null;

	/**
	 * Static and abstract, so a Bounds needs no enclosing Binding and can be made only through a
	 * subclass such as Binding$1, whose constructor throws here.
	 */
	public static abstract class Bounds {
		public Bounds() {
			throw new RuntimeException("Stub");
		}

		/**
		 * Package-private, so code in abcd can set these directly; getLow and getHigh are the
		 * public read path and both throw.
		 */
		int low, high;


		public int getLow() {
			throw new RuntimeException("Stub");
		}

		public int getHigh() {
			throw new RuntimeException("Stub");
		}
	}

	Binding(final Marker filter, final int start, final Bounds bounds) {
		throw new RuntimeException("Stub");
	}

	Binding(final Marker filter, final int start) {
		throw new RuntimeException("Stub");
	}

	Binding(final Marker listener, final ItemList4 source) {
		throw new RuntimeException("Stub");
	}

	public int getSize() {
		throw new RuntimeException("Stub");
	}

	public int getOffset() {
		throw new RuntimeException("Stub");
	}

	public Bounds getBounds() {
		throw new RuntimeException("Stub");
	}

	public ItemList4 getSource() {
		throw new RuntimeException("Stub");
	}

	public Marker getHandler() {
		throw new RuntimeException("Stub");
	}

	@Override
	public String toString() {
		throw new RuntimeException("Stub");
	}

	public int getFlags() {
		throw new RuntimeException("Stub");
	}

}
