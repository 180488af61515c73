/*
 * Defines a SessionException subtype that is built from a UrlBuilder and a string. It passes null
 * to the superclass and then throws a RuntimeException.
 */
package abcd;

public class MessageException extends SessionException {

    public MessageException(UrlBuilder UrlBuilder, String string) {
        super(null);
        throw new RuntimeException("Stub");
    }
}
