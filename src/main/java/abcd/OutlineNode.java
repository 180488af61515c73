/*
 * Final Slot subclass tied to a parent TypeTree given at construction. It overrides writeBody and
 * send, both given a BytecodeWriter, plus openStream and describe4.
 */
package abcd;

public final class OutlineNode extends Slot
{
    private TypeTree parent;
    
    public OutlineNode(TypeTree parent) {
        super(0, 0);
        throw new RuntimeException("Stub");
    }
    
    @Override
    protected void writeBody(BytecodeWriter writer, Output output) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public Block2 openStream() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String describe4() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void send(BytecodeWriter writer) {
        throw new RuntimeException("Stub");
    }
}
