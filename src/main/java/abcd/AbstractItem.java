/*
 * An abstract SpatialIndex.SpatialCell subclass that is built from a Value2 and adds an int
 * priority. Subclasses must supply writeTo(Node7) and encodeChars(), while getId, visit and accept
 * are final.
 */
package abcd;

public abstract class AbstractItem extends SpatialIndex.SpatialCell {
    int priority;

    AbstractItem(Value2 value) {
        super(null);
        throw new RuntimeException("Stub");
    }

    public final Codec2 getId() {
        throw new RuntimeException("Stub");
    }

    public final void visit(Mode mode) {
        throw new RuntimeException("Stub");
    }

    /**
     * This method is package-private as well as abstract, so only subclasses inside package abcd
     * can implement it.
     */
    abstract void writeTo(Node7 node);

    public abstract int encodeChars();

    protected void appendTo(StringBuilder builder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    /**
     * Because this method is final, a subclass cannot change how it answers for a Mode.
     */
    public final boolean accept(Mode mode) {
        throw new RuntimeException("Stub");
    }
}
