package abcd;

/**
 * Base of the errors raised while decoding.
 */
public class CodecException2 extends RuntimeException {
    public CodecException2(String message) {
        super(message);
    }
}
