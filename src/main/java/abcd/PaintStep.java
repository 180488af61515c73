/*
 * An AbstractItem2 subclass holding a start and an end Scope2, an int level, a BinaryText label
 * and further collaborators. Its attach and add methods take descriptors, record sets, intervals,
 * keys and sequences. Two write overrides take a BytecodeWriter. The constructor and every method
 * throw RuntimeException, so none of these values is kept or written.
 */
package abcd;

public final class PaintStep extends AbstractItem2 {

    private Canvas2 canvas;
    private Scope2 startScope;
    private int level;
    private Scope2 endScope;
    private ModuleBuilder builder;
    private ListNode2 nodes;
    private BinaryText label;
    private StatementNode statement;

    public PaintStep(Scope2 startScope, int level, Scope2 endScope, RegionList style, BinaryText label) {
        throw new RuntimeException("Stub");
    }

    public void addSection(Sequence6 lineTypeSequence) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Block2 openStream() {
        throw new RuntimeException("Stub");
    }

    public Scope2 getStartPoint() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getStatus() {
        throw new RuntimeException("Stub");
    }

    public RegionList getLabelStyle() {
        throw new RuntimeException("Stub");
    }

    public Scope2 getEndPoint() {
        throw new RuntimeException("Stub");
    }

    /**
     * attachDescriptor, attachInterval, attachSet and attachSpec differ in what comes alongside
     * the RecordSet2 or Interval. Each one throws.
     */
    public void attachDescriptor(SimpleDescriptor desc, RecordSet2 set) {
        throw new RuntimeException("Stub");
    }

    public void attachInterval(SimpleDescriptor desc, Interval interval) {
        throw new RuntimeException("Stub");
    }

    public void attachSet(RecordSet2 set) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void writeTo(BytecodeWriter writer) {
        throw new RuntimeException("Stub");
    }

    /**
     * writeWith takes an Output in addition to the BytecodeWriter that writeTo takes; both
     * overrides throw.
     */
    @Override
    public void writeWith(BytecodeWriter writer, Output output) {
        throw new RuntimeException("Stub");
    }

    public void addKey(Key2 info) {
        throw new RuntimeException("Stub");
    }

    /**
     * putValue pairs a Key2 with a Rank, while addKey takes the Key2 alone.
     */
    public void putValue(Key2 info, Rank c) {
        throw new RuntimeException("Stub");
    }

    public void addSequence(Sequence6 sequence) {
        throw new RuntimeException("Stub");
    }

    public void attachSpec(ItemSpec spec, RecordSet2 set) {
        throw new RuntimeException("Stub");
    }
}
