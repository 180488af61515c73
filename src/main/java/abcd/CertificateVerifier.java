/*
 * Built from a CA input stream and a passphrase, it keeps a KeyStore and a map from Principal to
 * X509Certificate, with isTrusted and findIssuer as its public queries. Its constructor and every
 * method throw a RuntimeException, so no instance can be built.
 */
package abcd;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.HashMap;

class CertificateVerifier {
    KeyStore keyStore;

    /**
     * A HashMap holds one certificate per Principal key; a second put with an equal Principal
     * replaces the first.
     */
    private HashMap<Principal, X509Certificate> certsByPrincipal;

    public CertificateVerifier(InputStream caInputStream, String passphrase) {
        throw new RuntimeException("Stub");
    }

    private KeyStore loadKeyStore(InputStream caInputStream, String passphrase) {
        throw new RuntimeException("Stub");
    }

    private HashMap<Principal, X509Certificate> indexCertificates(KeyStore keyStore) {
        throw new RuntimeException("Stub");
    }

    public boolean isTrusted(X509Certificate cert) {
        throw new RuntimeException("Stub");
    }

    public X509Certificate findIssuer(X509Certificate cert) {
        throw new RuntimeException("Stub");
    }
}
