/*
 * Interface exposing an Identity, the bytes that sign returns, and an OutputStream.
 */
package abcd;

import java.io.OutputStream;

public interface SignerResult {
    Identity getIdentity();

    byte[] sign();

    OutputStream getStream();
}
