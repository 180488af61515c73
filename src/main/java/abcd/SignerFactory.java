/*
 * A ConfigBase subclass that produces CertContext results. sign takes a Body and an embed flag,
 * and two create overloads take algorithm settings with flags, one naming a provider by String and
 * the other passing a java.security.Provider. SigningState collects the key material, algorithm
 * and provider name, and builds a StreamSession from a SecureRandom and a Provider.
 */
package abcd;

import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.List;

public class SignerFactory extends ConfigBase {
    /**
     * A raw List, so the compiler treats its elements as Object.
     */
    private List providers;

    public SignerFactory() {
        throw new RuntimeException("Stub");
    }

    public CertContext sign(Body content, boolean embed) {
        throw new RuntimeException("Stub");
    }

    public CertContext create(String provider, ContentData algo,
                              boolean sign, String signature,
                              boolean encrypt) {
        throw new RuntimeException("Stub");
    }

    public CertContext create(String cipher, ContentData signature,
                              boolean verify, Provider protocol, boolean skipSignature) {
        throw new RuntimeException("Stub");
    }

    private class SigningState {
        Object key;
        String algorithm;
        String providerName;
        AttributeSource certificate;
        PrivateKey privateKey;
        AttributeSource cipher;

        /**
         * bind is the only flag; rng and protocol supply the randomness and the provider.
         */
        StreamSession build(SecureRandom rng, Provider protocol, boolean bind) {
            throw new RuntimeException("Stub");
        }
    }
}
