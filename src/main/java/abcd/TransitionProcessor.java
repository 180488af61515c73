/*
 * Defines a LayoutPass subtype that holds an index and a Spec2 and overrides layout. Layout takes
 * a Node22, a CountingWrapper, two IndexedCursors and a Rect3. An inner Step class holds the same
 * kinds of objects, along with a link back to its TransitionProcessor. Static accessors read the
 * private spec and index of a given instance.
 */
package abcd;

public class TransitionProcessor extends LayoutPass {

    private int index;
    private Spec2 spec;

    /**
     * Static and package-visible, taking the instance explicitly, so code outside the class can
     * read the private spec.
     */
    static Spec2 getSpec(TransitionProcessor TransitionProcessor) {
        throw new RuntimeException("Stub");
    }

    static int getIndex(TransitionProcessor TransitionProcessor) {
        throw new RuntimeException("Stub");
    }

    public TransitionProcessor() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void layout(Node22 Node22, CountingWrapper CountingWrapper, IndexedCursor IndexedCursor, IndexedCursor IndexedCursor2, Rect3 Entry3) {
        throw new RuntimeException("Stub");
    }

    /**
     * A non-static inner class, so each Step is tied to an enclosing TransitionProcessor; its type
     * parameter S must extend Measurable.
     */
    private class Step<S extends Measurable> {

        private static int[] switchMap;
        private CountingWrapper wrapper;
        private IndexedCursor first;
        private IndexedCursor second;
        /**
         * Package-visible, so code in abcd can reach the outer processor from a Step.
         */
        TransitionProcessor owner;
        Node22 node;

        /**
         * The wrapper and cursors are typed by S here, while the fields holding them are declared
         * raw.
         */
        Step(Node22 Node22, CountingWrapper<S> CountingWrapper, IndexedCursor<S> IndexedCursor, IndexedCursor<S> IndexedCursor2) {
            throw new RuntimeException("Stub");
        }

        private DelegatingCounter createCounter() {
            throw new RuntimeException("Stub");
        }

        private void apply(Entry3 Entry3) {
            throw new RuntimeException("Stub");
        }

        static int[] getSwitchMap() {
            throw new RuntimeException("Stub");
        }

        /**
         * Package-visible, while apply takes the same Entry3 argument but is private.
         */
        void handle(Entry3 Entry3) {
            throw new RuntimeException("Stub");
        }
    }
}
