/*
 * A TransformerBase subclass with an int count and an IntBitSet, an int constructor, overrides of
 * getSize and apply(TypeRef), and a three-int setter reachable under a second name.
 */
package abcd;

public class CountedToken extends TransformerBase {
    private int count;
    private IntBitSet source;

    public CountedToken(int count) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public int getSize() {
        throw new RuntimeException("Stub");
    }

    public int advance(int value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public TypeRef apply(TypeRef type) {
        throw new RuntimeException("Stub");
    }

    public void setTriple(int first, int second, int third) {
        throw new RuntimeException("Stub");
    }

    /**
     * The name Splitter gives setTriple.
     */
    public void advanceBy(int offset, int limit, int step) {
        // Arguments keep their order: offset goes in as first, limit as second and step as third.
        setTriple(offset, limit, step);
    }
}
