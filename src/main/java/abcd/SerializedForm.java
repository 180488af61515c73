/*
 * Interface exposing an Identity together with its bytes and an OutputStream.
 */
package abcd;

import java.io.OutputStream;

public interface SerializedForm {
    Identity getIdentity();

    byte[] getBytes();

    OutputStream getStream();
}
