/*
 * DigestEngine subclasses DigestBase and overrides getLength, update, getAlgorithm and reset. The
 * constructor throws, so new DigestEngine() never yields an instance.
 */
package abcd;

public class DigestEngine extends DigestBase
{

	public DigestEngine() { throw new RuntimeException("Stub"); }

	@Override
	public int getLength() { throw new RuntimeException("Stub"); }

	/**
	 * update takes a byte array and an offset and returns an int, matching the DigestBase member
	 * it overrides. Its body throws before reading either argument.
	 */
	@Override
	public int update(byte[] digest, int offset) { throw new RuntimeException("Stub"); }

	@Override
	public String getAlgorithm() { throw new RuntimeException("Stub"); }

	@Override
	public void reset() { throw new RuntimeException("Stub"); }

}
