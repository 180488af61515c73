/*
 * A final CodecBase subclass whose only constructor is private, so its instances can be created
 * inside this class alone and reach other code through the shared static field. It overrides the
 * CodecBase operations that take an ExpressionNode, plus countEntries.
 */
package abcd;

public final class DefaultFormatter extends CodecBase {
    /**
     * Public and not final, so any code can read or reassign it, and it is typed as CodecBase
     * rather than DefaultFormatter.
     */
    public static CodecBase instance;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Private, so no code outside this class can call new DefaultFormatter().
     */
    private DefaultFormatter() {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean accepts(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describe(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int countEntries() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String encodeText(ExpressionNode node, boolean flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void writeTo(Output output, ExpressionNode node) {
        throw new RuntimeException("Stub");
    }
}
