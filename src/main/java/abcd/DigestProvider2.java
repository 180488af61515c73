/*
 * A DigestProvider that takes a java.security.Provider in its constructor and hands back a
 * MessageDigest or a Signature for an algorithm name.
 */
package abcd;

import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;

public class DigestProvider2 implements DigestProvider {
    protected Provider provider;

    public DigestProvider2(Provider provider) {
        throw new RuntimeException("Stub");
    }

    @Override
    public MessageDigest newDigest(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Signature newSignature(String name) {
        throw new RuntimeException("Stub");
    }
}
