/*
 * A Slot subclass built from a SimpleDescriptor, a TaskGroup, a boolean and a RegionList, which
 * also holds a dumper and an OutputHandler. The constructor throws after super(0, 0), so no Placer
 * exists. The private measuring and layout helpers and every override throw as well.
 */
package abcd;

public final class Placer extends Slot {
    /**
     * The field and its type share the name dumper. Java resolves each use by context, so renaming
     * one leaves the other untouched.
     */
    private dumper dumper;
    private TaskGroup group;
    private boolean visible;
    private OutputHandler handler;
    private RegionList regions;
    private SimpleDescriptor descriptor;

    public Placer(SimpleDescriptor simpleDescriptor, TaskGroup taskGroup, boolean z, RegionList list) {
        super(0, 0);
        throw new RuntimeException("Stub");
    }

    private void layoutChild(BytecodeWriter output, Output b) {
        throw new RuntimeException("Stub");
    }

    private int measureWidth() {
        throw new RuntimeException("Stub");
    }

    private int measureHeight() {
        throw new RuntimeException("Stub");
    }

    private int computeBaseline() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void attachTo(BaseTask task, int pad) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void writeBody(BytecodeWriter writer, Output c) {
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
    public void send(BytecodeWriter output) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
