/*
 * Runnable over a Bucketed source that keeps a list of pending Context2 items with a count, a
 * retry count, a current index and a two-dimensional TypeRef array. Session2 is a non-static inner
 * class, so each one belongs to a TaskScheduler instance. It listens for Stream events from a
 * Node8 root and keeps a row of TypeRef cells, a set of visited streams and a stream-to-stream
 * map. It also uses a private Cursor that maps one TypeRef to another.
 */
package abcd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class TaskScheduler implements Runnable
{
    // The fields
    private Bucketed source;
    private int pendingCount;
    private ArrayList<Context2> pending;
    private int retryCount;
    private int currentIndex;
    /**
     * Each row of this array of arrays is its own TypeRef[], so rows may differ in length.
     */
    private TypeRef[][] grid;

    // The constructor
    public TaskScheduler(Bucketed source) { throw new RuntimeException("Stub"); }

    public TaskScheduler(Bucketed source, int retryCount) { throw new RuntimeException("Stub"); }

    // Private methods
    private boolean hasPending(int index) { throw new RuntimeException("Stub"); }

    private boolean isIndexValid(int index) { throw new RuntimeException("Stub"); }

    private static boolean objectsEqual(Object first, Object second) { throw new RuntimeException("Stub"); }

    private static TypeRef[] copyCells(TypeRef[] cells) { throw new RuntimeException("Stub"); }

    private Context2 getItem(int index) { throw new RuntimeException("Stub"); }

    private void insertCell(TypeRef value) { throw new RuntimeException("Stub"); }

    // Public methods
    @Override
    public void run() { throw new RuntimeException("Stub"); }

    // Inner classes
    class Session2 implements Stream.Listener
    {
        // The fields
        TaskScheduler owner;
        private Node8 root;
        private TypeRef[] cells;
        /**
         * Cursor is a private inner class of Session2, so only Session2's code can create one, and
         * each Cursor is tied to the Session2 that made it.
         */
        private Cursor cursor;
        /**
         * A HashSet tests membership with Stream's equals and hashCode, so two streams equal by
         * those methods count as a single visited entry.
         */
        private HashSet<Stream> visited;
        /**
         * Keys are matched with Stream's equals and hashCode, so a second put for an equal stream
         * replaces the earlier mapping instead of adding one.
         */
        private HashMap<Stream, Stream> mapping;

        // The constructor
        Session2(Node8 root) { throw new RuntimeException("Stub"); }

        // Private methods
        private void reset() { throw new RuntimeException("Stub"); }

        private void setCell(int level, TypeRef value) { throw new RuntimeException("Stub"); }

        // Public methods
        @Override
        public void onUpdate(TreeNode node) { throw new RuntimeException("Stub"); }

        public void refresh() { throw new RuntimeException("Stub"); }

        @Override
        public void onStart(TreeNode node) { throw new RuntimeException("Stub"); }

        @Override
        public void onEnd(ExpressionNode2 node) { throw new RuntimeException("Stub"); }

        // Package private methods
        void visit(Stream stream) { throw new RuntimeException("Stub"); }

        // Inner classes
        private class Cursor extends Transformer2 {
            // The fields
            Session2 owner;

            // The constructor
            public Cursor() { throw new RuntimeException("Stub"); }

            // Public methods
            @Override
            public int getSize() { throw new RuntimeException("Stub"); }
            @Override
            public TypeRef apply(TypeRef value) { throw new RuntimeException("Stub"); }
        }
    }
}
