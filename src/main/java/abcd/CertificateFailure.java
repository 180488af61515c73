/*
 * A checked CertificateEncodingException subtype that keeps a cause in its own package-private
 * field and overrides Throwable's getCause.
 */
package abcd;

import java.security.cert.CertificateEncodingException;

class CertificateFailure extends CertificateEncodingException {
    Throwable cause;

    CertificateFailure(String message, Throwable cause) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Throwable getCause() {
        throw new RuntimeException("Stub");
    }
}
