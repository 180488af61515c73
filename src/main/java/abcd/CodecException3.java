/*
 * Declares a checked-or-unchecked exception type under WrappedException2, with constructors for a
 * message, a message with cause, or a cause alone.
 */
package abcd;

public class CodecException3 extends WrappedException2 {

    public CodecException3(String t) {
        super((String) null);
        throw new RuntimeException("Stub");
    }

    public CodecException3(String m, Throwable c) {
        super((String) null);
        throw new RuntimeException("Stub");
    }

    public CodecException3(Throwable c) {
        super((String) null);
        throw new RuntimeException("Stub");
    }
}
