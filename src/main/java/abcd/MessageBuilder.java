/*
 * Factory subclass of BaseFactory whose public createBuilder takes a Workspace and returns an
 * EventRouter. The only EventRouter subclass declared here is the private static Builder, which
 * code outside MessageBuilder can neither name nor construct. The constructor is protected, so
 * outside abcd only subclasses can create a MessageBuilder.
 */
package abcd;

public class MessageBuilder extends BaseFactory {

    protected MessageBuilder() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getName() {
        throw new RuntimeException("Stub");
    }

    @Override
    public EventRouter createBuilder(Workspace host) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static nested, so a Builder holds no hidden reference to an enclosing MessageBuilder; its
     * state is only the four private fields.
     */
    private static class Builder extends EventRouter {
        private Walker2 walker;
        private Codec2 root;

        private FileIndex fileIndex;
        private FrameEncoder frameEncoder;

        Builder(Workspace chain) {
            // The first statement must call a superclass constructor, and EventRouter receives
            // null here rather than the Workspace argument.
            super(null);
            throw new RuntimeException("Stub");
        }

        @Override
        protected boolean hasNext() {
            throw new RuntimeException("Stub");
        }

        @Override
        public Codec2 createCursor() {
            throw new RuntimeException("Stub");
        }

        /**
         * Static, so its answer depends only on rcode and never on walker, root or the other
         * fields.
         */
        private static boolean isValidFlag(int rcode) {
            throw new RuntimeException("Stub");
        }

        private void applyRange(int start, int end) {
            throw new RuntimeException("Stub");
        }

        private ProtoBuffer lookupTable(int key) {
            throw new RuntimeException("Stub");
        }
    }
}
