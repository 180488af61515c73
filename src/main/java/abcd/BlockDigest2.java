/*
 * Abstract Digest that keeps a byte buffer, an int block count and a long byte count. It leaves
 * the per-algorithm work to subclasses through processBlock, padBlock and processLength.
 */
package abcd;

public abstract class BlockDigest2 implements Digest {
	private byte[] buffer;
	private int blockCount;
	private long byteCount;

	/**
	 * Protected, so only subclass constructors and same-package code can call it with another
	 * BlockDigest2.
	 */
	protected BlockDigest2(BlockDigest2 other) {
		if(true) throw new RuntimeException("Stub");
	}

	protected BlockDigest2() {
		if(true) throw new RuntimeException("Stub");
	}

	protected abstract void processLength(long length);

	/**
	 * Gets an array and a start offset but no length, so the block size is fixed by the
	 * implementation.
	 */
	protected abstract void processBlock(byte input[], int inputPos);

	protected abstract void padBlock();

	public void finish() {
		if(true) throw new RuntimeException("Stub");
	}

	@Override
	public void updateByte(byte input) {
		if(true) throw new RuntimeException("Stub");
	}

	@Override
	public void update(byte input[], int inOff, int length) {
		if(true) throw new RuntimeException("Stub");
	}

	@Override
	public void reset() {
		if(true) throw new RuntimeException("Stub");
	}
}
