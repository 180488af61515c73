/*
 * Implements DigestProvider as a source of java.security MessageDigest and Signature objects, each
 * requested by an algorithm name string.
 */
package abcd;

import java.security.MessageDigest;
import java.security.Signature;

public class CryptoProvider implements DigestProvider {

  public CryptoProvider() {
    throw new RuntimeException("Stub");
  }

  @Override
  public MessageDigest newDigest(String algorithm) {
    throw new RuntimeException("Stub");
  }

  @Override
  public Signature newSignature(String algorithm) {
    throw new RuntimeException("Stub");
  }
}
