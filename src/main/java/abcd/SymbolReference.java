/*
 * A ValueBase and Referenced that pairs a TextBlob on the left with a Parameter on the right. It
 * can be built from both parts, from an ArraySequence, or through the static newInstance, and
 * asEntry returns it as a Value.
 */
package abcd;

public class SymbolReference extends ValueBase implements Referenced {
    private Parameter right;
    private TextBlob left;

    public SymbolReference(ArraySequence sequence) {
        throw new RuntimeException("Stub");
    }

    public SymbolReference(TextBlob left, Parameter right) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes Object, so the compiler does not check the argument's type.
     */
    public static SymbolReference newInstance(Object value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Value asEntry() {
        throw new RuntimeException("Stub");
    }

    public TextBlob getLeft() {
        throw new RuntimeException("Stub");
    }

    public Parameter getRight() {
        throw new RuntimeException("Stub");
    }
}
