package abcd;

public class ValueHolder extends ValueBase {

    private Parameter primary;
    private TextBlob secondary;

    /**
     * The constructor is private, so of is the only way code outside this class gets a
     * ValueHolder.
     */
    public static ValueHolder of(Object value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Value getStream() {
        throw new RuntimeException("Stub");
    }

    public Parameter getPrimary() {
        throw new RuntimeException("Stub");
    }

    public TextBlob getSecondary() {
        throw new RuntimeException("Stub");
    }

    private ValueHolder(ArraySequence sequence) {
        super();
        throw new RuntimeException("Stub");
    }

}
