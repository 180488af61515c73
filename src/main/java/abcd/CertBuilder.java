/*
 * Collects the parts of an X.509 certificate through setters for subject, issuer, serial, public
 * key, alias and the validity dates, and returns a java.security.cert.X509Certificate from one of
 * two generate overloads. Both take a PrivateKey and a String; the second also takes a
 * SecureRandom as an extra source of randomness. Dates arrive as java.util.Date and names as
 * javax.security.auth.x500.X500Principal.
 */
package abcd;

import java.math.BigInteger;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

public class CertBuilder {
  private Identity subject;
  private Config keyGen;
  private PropertyBag extensions;
  private EncodedValue issuer;
  private String alias;

  public CertBuilder() { throw new RuntimeException("Stub"); }

  private QueryNode buildSubjectName() { throw new RuntimeException("Stub"); }

  /**
   * Private step that takes a QueryNode subject and an encoded public key as bytes and returns the
   * finished X509Certificate.
   */
  private X509Certificate signCertificate(QueryNode subject, byte[] encodedPublicKey) {
    throw new RuntimeException("Stub"); }

  public void setNotBefore(Date date) { throw new RuntimeException("Stub"); }

  public void setIssuer(X500Principal subjectName) { throw new RuntimeException("Stub"); }

  public X509Certificate generate(PrivateKey privateKey, String publicKey) {
    throw new RuntimeException("Stub"); }

  /**
   * Same inputs as the two-argument generate plus a caller-chosen SecureRandom.
   */
  public X509Certificate generate(
      PrivateKey privateKey,
      String publicKey,
      SecureRandom random) { throw new RuntimeException("Stub"); }

  public void setAlias(String alias) { throw new RuntimeException("Stub"); }

  public void setSerial(BigInteger serial) { throw new RuntimeException("Stub"); }

  public void setPublicKey(PublicKey publicKey) { throw new RuntimeException("Stub"); }

  public void setNotAfter(Date date) { throw new RuntimeException("Stub"); }

  public void setSubject(X500Principal name) { throw new RuntimeException("Stub"); }
}
