/*
 * A checked IOException subtype built from a Codec2 together with either an int status or a String
 * message. Callers must catch it or declare it.
 */
package abcd;

import java.io.IOException;

public class ProtocolException extends IOException {
    public ProtocolException(Codec2 link, int status) {
        throw new RuntimeException("Stub");
    }

    public ProtocolException(Codec2 link, String message) {
        throw new RuntimeException("Stub");
    }
}
