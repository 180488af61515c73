/*
 * Exception type extending CodecException2 with a message-only constructor that passes null, not
 * the message, to the superclass.
 */
package abcd;

public class TextError extends CodecException2 {
    public TextError(String message) {
        super(null);
        throw new RuntimeException("Stub");
    }
}
