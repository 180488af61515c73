/*
 * Groups a NodeChain start, a NodeTree end and an int offset, read back through static accessors
 * that take the entry as an argument. Both constructors throw a RuntimeException.
 */
package app.graph;

import app.math.NodeChain;
import app.math.NodeTree;

class LinkEntry {
    private NodeChain start;
    private NodeTree end;
    private int offset;

    private LinkEntry(NodeChain start, NodeTree end, int offset) { throw new RuntimeException("Stub"); }
    /**
     * Package-private constructor with an added FileListener argument; like the private one, it
     * throws a RuntimeException.
     */
    LinkEntry(NodeChain start, NodeTree end, int offset, FileListener decoder) { throw new RuntimeException("Stub"); }
    /**
     * Static getters take the entry explicitly instead of being called on it; each one throws a
     * RuntimeException.
     */
    static NodeChain getStart(LinkEntry range) { throw new RuntimeException("Stub"); }
    static NodeTree getEnd(LinkEntry range) { throw new RuntimeException("Stub"); }
    static int getOffset(LinkEntry range) { throw new RuntimeException("Stub"); }
}
