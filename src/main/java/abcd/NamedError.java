/*
 * A CodecException2 subclass constructed from a message string.
 */
package abcd;

public class NamedError extends CodecException2 {
    public NamedError(String message) {
        super(null);
        throw new RuntimeException("Stub");
    }

}
