/*
 * Configures signing by algorithm name, with an optional Provider and SecureRandom, and hands out
 * a SignerResult for a PrivateKey. SignatureStream is the OutputStream that would feed written
 * bytes into a java.security.Signature. Every constructor and method throws, so no signer is
 * configured and no bytes are signed.
 */
package abcd;

import java.io.OutputStream;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Signature;

public class Signer {
	private Identity keyStore;
	private SignatureFactory config;
	private String algorithm;
	private SecureRandom random;

	public Signer(String algorithm) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Static and package-private, so Signer$1 and other classes in abcd can reach the private
	 * keyStore through this method; it throws instead of returning it.
	 */
	static Identity extractKeyStore(Signer signer) {
		throw new RuntimeException("Stub");
	}

	/**
	 * withProvider and withRandom return a Signer, so their return type permits chaining calls;
	 * both throw.
	 */
	public Signer withProvider(Provider provider) {
		throw new RuntimeException("Stub");
	}


	public Signer withRandom(SecureRandom value) {
		throw new RuntimeException("Stub");
	}

	public SignerResult createSigner(final PrivateKey privateKey) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Not static, so each SignatureStream needs an enclosing Signer instance to be created;
	 * Signer$1 holds one as its stream.
	 */
	class SignatureStream extends OutputStream {
		private Signature signature;
		Signer signer;

		SignatureStream(Signature signature) {
			throw new RuntimeException("Stub");
		}

		byte[] sign() {
			throw new RuntimeException("Stub");
		}

		/**
		 * All three write overloads throw, including the single-byte write that OutputStream
		 * requires subclasses to implement.
		 */
		@Override
		public void write(int i) {
			throw new RuntimeException("Stub");
		}

		@Override
		public void write(byte[] b) {
			throw new RuntimeException("Stub");
		}

		@Override
		public void write(byte[] b, int off, int len) {
			throw new RuntimeException("Stub");
		}
	}
}
