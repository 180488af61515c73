/*
 * Checked exception that carries only a message, which it passes to Exception's constructor.
 */
package abcd;

public class StreamException extends Exception {

    public StreamException(String message) {
        super(message);
    }
}
