/*
 * Package-private holder of two static methods over X509Certificate values. filterCertificates
 * takes an array and a CertificateVerifier and returns an array, and a private method compares two
 * certificates to a boolean.
 */
package abcd;

final class CertificateUtils {

    private static boolean certificatesEqual(java.security.cert.X509Certificate x509Certificate, java.security.cert.X509Certificate x509Certificate1) {
        throw new RuntimeException("Stub");
    }

    public static java.security.cert.X509Certificate[] filterCertificates(java.security.cert.X509Certificate[] x509CertificateArr, CertificateVerifier certificateVerifier) {
        throw new RuntimeException("Stub");
    }
}
