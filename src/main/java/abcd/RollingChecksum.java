/*
 * A final ChecksumAlgorithm with seed and state fields. Its constructor and each of getValue,
 * setSeed, reset and update throw a RuntimeException, so no checksum value is ever produced.
 */
package abcd;

public final class RollingChecksum implements ChecksumAlgorithm {
	private long seed;
	private long state;
	public RollingChecksum() { throw new RuntimeException("Stub"); }
	@Override public long getValue() { throw new RuntimeException("Stub"); }
	@Override public void setSeed(long seed) { throw new RuntimeException("Stub"); }
	@Override public void reset() { throw new RuntimeException("Stub"); }
	@Override public void update(byte[] data, int offset, int length) { throw new RuntimeException("Stub"); }
}
