/*
 * Mutable decoding state built from a Message3 and a size: index counters, parallel int arrays, a
 * byte buffer and an int matrix, with a static table shared by all instances. The static
 * initializer throws, so the first use of the class fails.
 */
package abcd;

final class BlockState {
	private Message3 context;

	private CodeTables sink;
	int start, end, index, position, width, height;
	int[] offsets, lookup, sizes, modes, weights, codes, limits, values;
	byte[] buffer;
	int[][] matrix;
	int flags;
	private boolean dirty;

	static int[] table;
	private static int[] sharedTable;

	static {
		// The if (true) guard lets this compile, because Java rejects a static block that cannot
		// complete normally; the exception reaches the first user as ExceptionInInitializerError,
		// and later uses of the class get NoClassDefFoundError.
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	private HuffmanDecoder parent = null;
	int[][] rows = null;
	int count, depth, level;

	BlockState(Message3 context, int size) {
		throw new RuntimeException("Stub");
	}

	void reset() {
		throw new RuntimeException("Stub");
	}

	void flush() {
		throw new RuntimeException("Stub");
	}

	int lookupIndex(int n) {
		throw new RuntimeException("Stub");
	}

	int valueAt(int i) {
		throw new RuntimeException("Stub");
	}
}
