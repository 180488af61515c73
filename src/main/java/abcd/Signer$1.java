/*
 * SignerResult that holds a Signer and one of its SignatureStream instances and exposes identity,
 * signing and the output stream. The constructor and all three methods throw, so no signature is
 * produced.
 */
package abcd;

import java.io.OutputStream;
import java.security.Signature;

class Signer$1 implements SignerResult {
  Signer signer;

  private Signer.SignatureStream stream;

  Signer$1(Signer signer, Signature signature) {
    throw new RuntimeException("Stub");
  }

  @Override
  public Identity getIdentity() {
    throw new RuntimeException("Stub");
  }

  @Override
  public byte[] sign() {
    throw new RuntimeException("Stub");
  }

  @Override
  public OutputStream getStream() {
    throw new RuntimeException("Stub");
  }
}
