package abcd;

public abstract class Sheet2 extends AbstractSession {

    public Sheet2(String decoder, BytecodeWriter writer) {
        // AbstractSession receives null, null, 0, not decoder or writer.
        super(null, null, 0);
        throw new RuntimeException("Stub");
    }

    @Override
    protected void flush() { throw new RuntimeException("Stub"); }
}
