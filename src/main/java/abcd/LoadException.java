/*
 * A StreamException subtype whose only constructor passes a null String message up and then throws
 * a RuntimeException.
 */
package abcd;

public class LoadException extends StreamException {
    public LoadException() {
        // The cast picks the superclass constructor that takes a String.
        super((String) null);
        throw new RuntimeException("Stub");
    }
}
