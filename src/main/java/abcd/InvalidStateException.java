/*
 * An IllegalStateException subclass with a single no-argument constructor.
 */
package abcd;

public class InvalidStateException extends IllegalStateException {
    public InvalidStateException() {
        throw new RuntimeException("Stub");
    }
}
