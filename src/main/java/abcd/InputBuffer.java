/*
 * Reads from an InputStream in blocks of a chosen size, stored as a byte array of byte arrays, and
 * parses headers, blocks and Parameters from them. Both constructors and every method throw, so no
 * data is ever read.
 */
package abcd;

import java.io.InputStream;

public class InputBuffer {
	private int bufferSize;
	private InputStream source;
	/**
	 * One row per block read from source; refill is the only private method, and the read methods
	 * throw before any row is filled.
	 */
	private byte[][] blocks;

	public InputBuffer(InputStream is) {
		throw new RuntimeException("Stub");
	}

	public InputBuffer(InputStream is, int bufferSize) {
		throw new RuntimeException("Stub");
	}

	private void refill(boolean b) {
		throw new RuntimeException("Stub");
	}

	ItemList5 readHeader() {
		throw new RuntimeException("Stub");
	}


	Value readBlock(boolean b, int n) {
		throw new RuntimeException("Stub");
	}

	Parameter readAt(int index) {
		throw new RuntimeException("Stub");
	}

	public Parameter readNext() {
		throw new RuntimeException("Stub");
	}
}
