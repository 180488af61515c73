/*
 * Interface whose implementations return a java.security MessageDigest or Signature for an
 * algorithm name given as a String.
 */
package abcd;

import java.security.MessageDigest;
import java.security.Signature;

public interface DigestProvider {
  MessageDigest newDigest(String alg);

  Signature newSignature(String alg);
}
