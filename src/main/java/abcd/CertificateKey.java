/*
 * Wraps an X509Certificate as an EncodedKey.
 */
package abcd;

import java.security.cert.X509Certificate;

public class CertificateKey extends EncodedKey {

    public CertificateKey(X509Certificate certificate) {
        // The cast picks the byte[] overload of the superclass constructor for the null argument.
        super((byte[]) null);
        throw new RuntimeException("Stub");
    }
}
