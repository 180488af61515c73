package abcd;

/**
 * Wraps any failure of reading a JSON value.
 */
public class ObjectRuntimeException extends RuntimeException {
    public ObjectRuntimeException(Throwable cause) {
        super(cause);
    }
}
