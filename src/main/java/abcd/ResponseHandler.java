/*
 * An AbstractItem subclass built from a Value2 through a protected constructor. Its character
 * encoding count is final, and it writes itself to a Node7 emitter.
 */
package abcd;

public class ResponseHandler extends AbstractItem {
    protected ResponseHandler(Value2 value) {
        super(null);
        throw new RuntimeException("Stub");
    }

    @Override
    public final int encodeChars() {
        throw new RuntimeException("Stub");
    }

    @Override
    void writeTo(Node7 emitter) {
        throw new RuntimeException("Stub");
    }
}
