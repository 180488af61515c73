/*
 * Creates MessageDigest and Signature objects for the one algorithm name fixed at construction,
 * taken from whichever provider the caller names. A checked failure from an unknown algorithm or
 * an unknown provider is rethrown wrapped in a RuntimeException.
 */
package abcd;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;

public class AlgorithmProvider implements DigestProvider {
    protected String algorithm;

    public AlgorithmProvider(String str) {
        this.algorithm = str;
    }

    @Override
    public MessageDigest newDigest(String str) {
        try {
            return MessageDigest.getInstance(this.algorithm, str);
        } catch (NoSuchAlgorithmException e) {
            // Both catch blocks keep the original exception as the cause, so callers need no
            // checked-exception handling.
            throw new RuntimeException(e);
        } catch (NoSuchProviderException e2) {
            throw new RuntimeException(e2);
        }
    }

    @Override
    public Signature newSignature(String str) {
        try {
            return Signature.getInstance(this.algorithm, str);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (NoSuchProviderException e2) {
            throw new RuntimeException(e2);
        }
    }
}
