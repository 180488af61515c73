/*
 * A serializable generic list of ranges, kept as a Vector of Bucket objects plus a sorted flag.
 * Each Bucket holds the head of a singly linked Node2 chain, and each node carries a start, a
 * length and a value. Public methods copy, slice, merge, shift, move, fill, clear and test ranges,
 * and NodeIterator walks a chain as an Enumeration. The static initializers of RangeList and of
 * each nested class throw, and every constructor and method throws a RuntimeException.
 */
package abcd;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

@ClassSeedMarker
public class RangeList<T> implements Serializable {
    @FalseFlagMarker
    private static boolean debugFlag;
    @Debug
    private static boolean traceFlag;
    @FieldInfo(field = 1452162371666409977L)
    private Vector<Bucket<T>> buckets;
    @FieldInfo(field = 1536373186669396251L)
    private boolean sorted;

    static {
        // RangeList, Node2, Bucket and NodeIterator each have their own static initializer and
        // initialize separately. Using one nested class fails on its own initializer even if
        // RangeList itself was never touched.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public RangeList() {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = 908832216076192984L)
    private void removeBucket(int index) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = -879762202959836909L)
    private void copyRange(int src, int dst, int len) {
        throw new RuntimeException("Stub");
    }

    /**
     * The int parameter sorted shadows the boolean field of the same name inside this method. A
     * body reading sorted gets the int, so the field must be reached as this.sorted.
     */
    @MethodInfo(method = -3480258552557122524L)
    private void insertItem(T item, int lo, int hi, int sorted, boolean checkUnique) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = 544009306098766824L)
    private void swapRange(int x, int y) {
        throw new RuntimeException("Stub");
    }

    public Point copy() {
        throw new RuntimeException("Stub");
    }

    public Point slice(int start, int end) {
        throw new RuntimeException("Stub");
    }

    public final void removeRange(int off, int len, int size) {
        throw new RuntimeException("Stub");
    }

    public final void replaceRange(int key, int s1, int s2, int lo) {
        throw new RuntimeException("Stub");
    }

    public final void setItem(T item, int key, int size) {
        throw new RuntimeException("Stub");
    }

    public final void fillRange(int start, int end, int n, int lo) {
        throw new RuntimeException("Stub");
    }

    public final boolean containsRange(int offset, int length) {
        throw new RuntimeException("Stub");
    }

    public final void clearRange(int key, int lo) {
        throw new RuntimeException("Stub");
    }

    public Point merge(Point point) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns an Enumeration<T> for an index and size, which is the interface NodeIterator
     * implements. The body throws before building any Enumeration.
     */
    public final Enumeration<T> elements(int index, int size) {
        throw new RuntimeException("Stub");
    }

    public final void clear() {
        throw new RuntimeException("Stub");
    }

    public final void shiftRange(int s, int hi, int place) {
        throw new RuntimeException("Stub");
    }

    public final void moveRange(int key, int dst, int src, int lo) {
        throw new RuntimeException("Stub");
    }

    public final void insertRange(T item, int key, int dst, int src, int hi) {
        throw new RuntimeException("Stub");
    }

    public final boolean containsIndex(int key) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes an Object rather than T, so an argument of any type compiles. The body throws before
     * comparing anything.
     */
    public final boolean indexOfRange(Object item, int index, int key) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    @ClassSeedMarker
    private static class Node2<T> implements Serializable {
        @FalseFlagMarker
        private static boolean debugFlag;
        @Debug
        private static boolean traceFlag;
        @FieldInfo(field = -2311046788761790928L)
        private int start;
        @FieldInfo(field = 450910436096544519L)
        private int length;
        /**
         * Declared with the raw type Node2, so the link drops the T parameter and reads through it
         * are unchecked.
         */
        @FieldInfo(field = 829435092384925L)
        private Node2 next;
        @FieldInfo(field = -951823403675241984L)
        private T value;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        private Node2() {
            throw new RuntimeException("Stub");
        }

        /**
         * The no-argument constructor is private, so other classes must use this marker form.
         * Passing null compiles, and the marker is never read before the throw.
         */
        Node2(RangeList$1 marker) {
            throw new RuntimeException("Stub");
        }

        /**
         * These accessors are static, so they cannot name the class's type parameter T. That is
         * why getValue and setValue deal in Object and callers must cast. Each one throws before
         * returning.
         */
        static int getLength(Node2 node) {
            throw new RuntimeException("Stub");
        }

        static int setLength(Node2 node, int length) {
            throw new RuntimeException("Stub");
        }

        static Node2 getNext(Node2 node) {
            throw new RuntimeException("Stub");
        }

        static Object getValue(Node2 node) {
            throw new RuntimeException("Stub");
        }

        static int getStart(Node2 node) {
            throw new RuntimeException("Stub");
        }

        static int setStart(Node2 node, int start) {
            throw new RuntimeException("Stub");
        }

        static Node2 setNext(Node2 node, Node2 next) {
            throw new RuntimeException("Stub");
        }

        static Object setValue(Node2 node, Object value) {
            throw new RuntimeException("Stub");
        }
    }

    @ClassSeedMarker
    private static class Bucket<T> implements Serializable {
        @FalseFlagMarker
        private static boolean debugFlag;
        @Debug
        private static boolean traceFlag;
        @FieldInfo(field = -657839985752666605L)
        private Node2 head;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        private Bucket() {
            throw new RuntimeException("Stub");
        }

        Bucket(RangeList$1 marker) {
            throw new RuntimeException("Stub");
        }

        /**
         * Like Node2's accessors, these reach the head field through a static method that takes
         * the bucket as its first argument.
         */
        static Node2 getHead(Bucket bucket) {
            throw new RuntimeException("Stub");
        }

        static Node2 setHead(Bucket bucket, Node2 head) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * An Enumeration over a Node2 chain, holding a node and an int n. Construction,
     * hasMoreElements and nextElement all throw.
     */
    @ClassSeedMarker
    private static class NodeIterator<T> implements Enumeration<T> {
        @FalseFlagMarker
        private static boolean debugFlag;
        @Debug
        private static boolean traceFlag;
        @FieldInfo(field = 965669470126193131L)
        private Node2 node;
        @FieldInfo(field = -1932044346037020180L)
        private int n;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        NodeIterator(Node2 newNode, int newN) {
            throw new RuntimeException("Stub");
        }

        @MethodInfo(method = -2389567688181081471L)
        @Override
        public boolean hasMoreElements() {
            throw new RuntimeException("Stub");
        }

        @MethodInfo(method = 2944149326635980496L)
        @Override
        public T nextElement() {
            throw new RuntimeException("Stub");
        }
    }
}
