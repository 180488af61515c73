/*
 * Static-only helper holding two raw Hashtables and a raw Set of names. It maps an algorithm
 * string to an EncodedValue spec, a spec and an OID string to an Identity, and an algorithm and
 * OID to a Signature. signData produces signature bytes from a spec, an OID, a key string, a
 * PrivateKey, a SecureRandom and a Parameter.
 */
package abcd;

import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Hashtable;
import java.util.Set;

class SignatureRegistry {

  /**
   * Hashtable rejects null keys and values, so any get or put with a null key here throws
   * NullPointerException.
   */
  private static Hashtable keyTypes;
  private static Hashtable providers;
  /**
   * Raw Set, so element types are not checked at compile time.
   */
  private static Set knownNames;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  private static NumberExpr buildKey(Identity identity, int index) {
    throw new RuntimeException("Stub");
  }

  static EncodedValue lookupSpec(String algorithm) {
    throw new RuntimeException("Stub");
  }

  static Identity findEngine(EncodedValue spec, String oid) {
    throw new RuntimeException("Stub");
  }

  static Signature signatureFor(String algorithm, String oid) {
    throw new RuntimeException("Stub");
  }

  static byte[] signData(EncodedValue spec, String oid, String key, PrivateKey privateKey, SecureRandom random, Parameter data) {
    throw new RuntimeException("Stub");
  }
}
