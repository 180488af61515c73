package abcd;

/**
 * Unchecked, since it extends RuntimeException, so methods that throw it need no throws clause.
 */
public class ErrorWrapper extends RuntimeException {

    public ErrorWrapper(Throwable cause) {
        super();
        throw new RuntimeException("Stub");
    }

}
