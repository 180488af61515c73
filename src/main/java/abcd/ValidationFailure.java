/*
 * A ValidationException subclass built from a message String; the constructor passes a null String
 * to ValidationException and then throws a RuntimeException.
 */
package abcd;

public class ValidationFailure extends ValidationException {
    public ValidationFailure(String message) {
        // The cast picks the ValidationException constructor that takes a String, which a bare
        // null could leave ambiguous among overloads.
        super((String) null);
        throw new RuntimeException("Stub");
    }
}
