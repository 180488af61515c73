/*
 * Holds a RequestBuilder3 and is constructed from a CertConfig. The option and flag methods return
 * a CertBuilder2, so calls can be chained. Three sign methods each take a SigningKey and end in a
 * StreamSession; they differ only in whether they also get an output sink, an X.509 certificate or
 * raw signature bytes.
 */
package abcd;

import java.security.cert.X509Certificate;

public class CertBuilder2 {
  private RequestBuilder3 builder;

  public CertBuilder2(CertConfig config) {
    throw new RuntimeException("Stub");
  }

  public CertBuilder2 withOptions(AttributeSource options) {
    throw new RuntimeException("Stub");
  }

  public StreamSession sign(SigningKey key, OutputSink sink) {
    throw new RuntimeException("Stub");
  }

  public StreamSession signWithCert(SigningKey key, X509Certificate cert) {
    throw new RuntimeException("Stub");
  }

  public StreamSession signRaw(SigningKey key, byte[] rawSig) {
    throw new RuntimeException("Stub");
  }

  public CertBuilder2 setOptions(AttributeSource options) {
    throw new RuntimeException("Stub");
  }

  public CertBuilder2 setFlag(boolean value) {
    throw new RuntimeException("Stub");
  }
}
