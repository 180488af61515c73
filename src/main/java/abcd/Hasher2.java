/*
 * Message digest built on DigestBase, covering size, input absorption, hex output and reset. Every
 * constructor and override throws a RuntimeException, so no digest is ever computed.
 */
package abcd;

public class Hasher2 extends DigestBase {

	public Hasher2() {
		throw new RuntimeException("Stub");
	}

	@Override
	public int getDigestSize() {
		throw new RuntimeException("Stub");
	}

	@Override
	public int absorb(byte[] buffer, int length) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String hexDigest() {
		throw new RuntimeException("Stub");
	}

	@Override
	public void reset() {
		throw new RuntimeException("Stub");
	}

}
