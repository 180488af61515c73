/*
 * Abstract writer whose subclasses supply writeText for CharSequence output and doFlush. The base
 * keeps closed and flushed flags, sets of seen names and seen Bounds values, a char buffer, a
 * StringBuilder and a Workspace listener. Public methods write a line, a Value2 node or a named
 * Value2, and the private emitStart and emitEnd take the same value-and-name pair as writeNamed.
 * collectStates and the private flattenEntries both take a map from String to Record.
 */
package abcd;

import java.util.Map;
import java.util.Set;

public abstract class StreamWriter2 {
    private boolean closed;
    /**
     * seenNames and seenStates are Sets, so adding the same element twice leaves a single entry.
     */
    private Set<String> seenNames;
    private Set<Bounds> seenStates;
    private boolean flushed;
    private char[] buffer;
    private Workspace listener;
    private StringBuilder sb;

    private Iterable<Record> flattenEntries(Map<String, Record> entries) {
        throw new RuntimeException("Stub");
    }

    protected abstract void writeText(CharSequence text);

    protected abstract void doFlush();

    /**
     * Returns a Set<Bounds>, the same element type the seenStates field holds.
     */
    public Set<Bounds> collectStates(Map<String, Record> entries) {
        throw new RuntimeException("Stub");
    }

    /**
     * setClosed takes a flag for the closed field; isOpen is the public query on open state.
     */
    public void setClosed(boolean closed) {
        throw new RuntimeException("Stub");
    }

    public void setListener(Workspace listener) {
        throw new RuntimeException("Stub");
    }

    public void writeLine(String line) {
        throw new RuntimeException("Stub");
    }

    public void writeNamed(Value2 value, String name) {
        throw new RuntimeException("Stub");
    }

    public boolean isOpen() {
        throw new RuntimeException("Stub");
    }

    public void writeNode(Value2 value) {
        throw new RuntimeException("Stub");
    }

    private void emitEnd(Value2 value, String name) {
        throw new RuntimeException("Stub");
    }

    private void emitStart(Value2 value, String name) {
        throw new RuntimeException("Stub");
    }

    public StreamWriter2() {
        throw new RuntimeException("Stub");
    }

    /**
     * Static nested class, so it needs no enclosing StreamWriter2 instance; it is the only
     * concrete subclass in this file and holds a BinaryWriter.
     */
    public static class BufferedStreamWriter extends StreamWriter2 {
        private BinaryWriter writer;

        @Override
        protected void writeText(CharSequence text) {
            throw new RuntimeException("Stub");
        }

        @Override
        protected void doFlush() {
            throw new RuntimeException("Stub");
        }

        public BufferedStreamWriter(BinaryWriter writer) {
            // Calls the no-argument StreamWriter2 constructor, the only one the base declares.
            super();
            throw new RuntimeException("Stub");
        }
    }
}
