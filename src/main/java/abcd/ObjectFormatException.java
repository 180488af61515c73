package abcd;

import java.io.IOException;

/**
 * Thrown when JSON input is malformed.
 */
public class ObjectFormatException extends IOException {
    public ObjectFormatException(String message) {
        super(message);
    }
}
