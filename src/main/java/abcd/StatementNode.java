/*
 * Final Slot subclass over a VersionList and a byte buffer; its constructor runs Slot(0, 0) and
 * then throws, so no node exists to compare, attach, write or send.
 */
package abcd;

public final class StatementNode extends Slot {
    private VersionList source;
    private byte[] buffer;

    public StatementNode(VersionList source) { super(0, 0); throw new RuntimeException("Stub"); }

    /**
     * The protected overrides come from Slot's class hierarchy; hashCode overrides Object's.
     */
    @Override
    protected int compareIndex(Slot other) { throw new RuntimeException("Stub"); }

    @Override
    protected void attachTo(BaseTask value, int depth) { throw new RuntimeException("Stub"); }

    @Override
    protected void writeBody(BytecodeWriter visitor, Output output) { throw new RuntimeException("Stub"); }

    @Override
    public Block2 openStream() { throw new RuntimeException("Stub"); }

    @Override
    public String describe4() { throw new RuntimeException("Stub"); }

    @Override
    public int hashCode() { throw new RuntimeException("Stub"); }

    @Override
    public void send(BytecodeWriter sink) { throw new RuntimeException("Stub"); }
}
