/*
 * A final BaseRecord whose only constructor is private and takes a short. Outside code therefore
 * gets instances only through fromInt, fromShort or the shared static zero.
 */
package abcd;

public final class NumericLiteral extends BaseRecord {
    public static NumericLiteral zero;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private NumericLiteral(short shortType) {
        super(0);
        throw new RuntimeException("Stub");
    }

    public static NumericLiteral fromInt(int intVal) { throw new RuntimeException("Stub"); }

    public static NumericLiteral fromShort(short short_) { throw new RuntimeException("Stub"); }

    @Override
    public String describe() { throw new RuntimeException("Stub"); }

    @Override
    public String getRaw() { throw new RuntimeException("Stub"); }

    @Override
    public Cell getType() { throw new RuntimeException("Stub"); }

    /**
     * toString is overridden along with describe and getRaw, so string conversion of a literal
     * runs through this class instead of the default from Object.
     */
    @Override
    public String toString() { throw new RuntimeException("Stub"); }
}
