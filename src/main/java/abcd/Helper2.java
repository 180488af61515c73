/*
 * Creates MD5 digests for callers.
 */
package abcd;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digest helper.
 */
public final class Helper2 {

    public static MessageDigest newMD5() {
        try {
            // getInstance returns a new object on each call, so each caller gets its own digest
            // state.
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Rethrown unchecked so callers need no catch.
            throw new IllegalStateException(e);
        }
    }
}
