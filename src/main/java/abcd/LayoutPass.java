package abcd;

public abstract class LayoutPass extends Spec2 {

    @Override
    public Node22 measure(PairMatcher matcher, Measurable first, Measurable second) {
        throw new RuntimeException("Stub");
    }

    /**
     * Every concrete subclass must supply layout; measure is inherited unless overridden.
     */
    public abstract void layout(Node22 node, CountingWrapper wrapper, IndexedCursor start, IndexedCursor end, Rect3 bounds);

    public LayoutPass() {
        super();
        throw new RuntimeException("Stub");
    }

}
