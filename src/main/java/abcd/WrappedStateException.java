/*
 * An IllegalStateException subtype created with a message and an optional cause, which declares
 * its own cause field and overrides getCause.
 */
package abcd;

public class WrappedStateException extends IllegalStateException {

    private Throwable cause;
    
    public WrappedStateException (String message) {
        // The no-argument super call leaves the inherited message null, so the message argument
        // does not reach IllegalStateException through this call.
        super ();
        if (true) throw new RuntimeException("Stub");
    }
    
    public WrappedStateException (String message, Throwable cause) {
        // As in the one-argument form, super gets neither the message nor the cause.
        super ();
        if (true) throw new RuntimeException("Stub");
    }
    
    @Override public Throwable getCause () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }

}
