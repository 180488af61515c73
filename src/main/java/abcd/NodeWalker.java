package abcd;

/**
 * visitNode returns an int while send returns nothing, though both take a BytecodeWriter.
 */
public final class NodeWalker extends BaseHandler3 {

    @Override
    protected int sizeOf(BytecodeWriter writer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Block2 openStream() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected String getTitle() {
        throw new RuntimeException("Stub");
    }

    public ItemSpec getSource() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void send(BytecodeWriter writer) {
        throw new RuntimeException("Stub");
    }

    public NodeWalker(ItemSpec source) {
        super(null);
        throw new RuntimeException("Stub");
    }

}
