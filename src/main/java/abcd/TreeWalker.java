/*
 * Interface giving a depth and a current and next Mode, implemented by two nested cursors with the
 * same three fields. BackwardCursor builds on Node7 and ForwardCursor on FrameReader; both take a
 * RecordSet and a depth and override createState to map a Value2 to a MessageDescriptor.
 * BackwardCursor adds pushState for a MessageDescriptor, and ForwardCursor adds queueFrame and
 * swapFrame for an AbstractItem. BaseCursor, a MessageDescriptor with an int index, is the third
 * nested class.
 */
package abcd;

public interface TreeWalker {
    int getDepth();

    Mode getNext();

    Mode getCurrent();

    /**
     * A class nested in an interface is implicitly static, so a BackwardCursor can be created
     * without any TreeWalker instance.
     */
    public class BackwardCursor extends Node7 implements TreeWalker {
        private int index;
        private Mode current;
        private Mode next;

        public BackwardCursor(RecordSet records, int depth) {
            // The cast on null selects the Node7 constructor overload that takes a RecordSet.
            super((RecordSet) null);
            throw new RuntimeException("Stub");
        }

        @Override
        public Mode getNext() {
            throw new RuntimeException("Stub");
        }

        public void pushState(MessageDescriptor state) {
            throw new RuntimeException("Stub");
        }

        @Override
        public int getDepth() {
            throw new RuntimeException("Stub");
        }

        @Override
        protected MessageDescriptor createState(Value2 value) {
            throw new RuntimeException("Stub");
        }

        @Override
        public Mode getCurrent() {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Same fields and interface methods as BackwardCursor, but it extends FrameReader and works
     * with AbstractItem frames instead of pushing MessageDescriptor states.
     */
    public class ForwardCursor extends FrameReader implements TreeWalker {
        private int index;
        private Mode current;
        private Mode next;

        public ForwardCursor(RecordSet records, int depth) {
            // The cast on null selects the FrameReader constructor overload that takes a
            // RecordSet.
            super((RecordSet) null);
            throw new RuntimeException("Stub");
        }

        @Override
        public Mode getNext() {
            throw new RuntimeException("Stub");
        }

        public void queueFrame(AbstractItem item) {
            throw new RuntimeException("Stub");
        }

        public void swapFrame(AbstractItem item) {
            throw new RuntimeException("Stub");
        }

        @Override
        public int getDepth() {
            throw new RuntimeException("Stub");
        }

        @Override
        protected MessageDescriptor createState(Value2 value) {
            throw new RuntimeException("Stub");
        }

        @Override
        public Mode getCurrent() {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * MessageDescriptor subclass with a package-private index field and a protected constructor,
     * so outside package abcd only subclasses can create one.
     */
    public class BaseCursor extends MessageDescriptor {
        int index;

        public int nextIndex() {
            throw new RuntimeException("Stub");
        }

        protected BaseCursor(Value2 value) {
            super(null);
            throw new RuntimeException("Stub");
        }
    }
}
