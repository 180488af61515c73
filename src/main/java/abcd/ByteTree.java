/*
 * Tree of nodes over byte arrays. Each node keeps a data array, a count, a depth, a parent link,
 * an array of children and a Bounds value, which buildHash returns and getHash exposes. The static
 * emptyBytes array, the pool array and offsetComparator are shared by every node. Nodes are built
 * either from a byte array with a Marker and a parent, or from a region of a byte array through
 * the private constructor. toBytes maps a whole tree to a byte array, and writeTo takes a byte
 * buffer and an OutputStream.
 */
package abcd;

import java.io.OutputStream;
import java.util.Comparator;

public class ByteTree {
    private static byte[] emptyBytes;
    private int count;
    private byte[] data;
    private static Comparator<ByteTree> offsetComparator;
    private ByteTree[] children;
    private ByteTree parentNode;
    /**
     * Static, so one pool array is shared by every ByteTree instance rather than one per node.
     */
    private static ByteTree[] pool;
    private int depth;
    private Bounds hashState;

    public ByteTree getChild(int index) {
        throw new RuntimeException("Stub");
    }

    final boolean regionEquals(byte[] bytes, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    private void shiftLeft(int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * fillRange, buildHash and the private mergeInto all take a DigestBlob array with start and
     * end indexes, so each works on a slice of such an array.
     */
    void fillRange(DigestBlob[] blobs, int start, int end, int value) {
        throw new RuntimeException("Stub");
    }

    public int getLength() {
        throw new RuntimeException("Stub");
    }

    private static int readVarint(byte[] bytes, int offset) {
        throw new RuntimeException("Stub");
    }

    Bounds buildHash(DigestBlob[] blobs, int start, int end, Encoder encoder) {
        throw new RuntimeException("Stub");
    }

    private static int readNodeAt(byte[] bytes, int offset, ByteTree node) {
        throw new RuntimeException("Stub");
    }

    private int mergeInto(DigestBlob[] blobs, int start, int end, Encoder encoder) {
        throw new RuntimeException("Stub");
    }

    void writeTo(byte[] buffer, OutputStream stream) {
        throw new RuntimeException("Stub");
    }

    private void insertChild(int index, ByteTree child) {
        throw new RuntimeException("Stub");
    }

    static boolean bytesEqual(byte[] first, byte[] second, int length) {
        throw new RuntimeException("Stub");
    }

    Bounds getHash() {
        throw new RuntimeException("Stub");
    }

    public boolean isLeaf() {
        throw new RuntimeException("Stub");
    }

    final int getDepth() {
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private constructor taking the node's bytes, a Marker and the parent node.
     */
    ByteTree(byte[] bytes, Marker marker, ByteTree parent) {
        throw new RuntimeException("Stub");
    }

    static byte[] toBytes(ByteTree tree) {
        throw new RuntimeException("Stub");
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public int size() {
        throw new RuntimeException("Stub");
    }

    /**
     * Private, so only ByteTree's own code can create a node over a region given by offset and
     * length within a byte array.
     */
    private ByteTree(ByteTree parent, byte[] bytes, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    ByteTree() {
        throw new RuntimeException("Stub");
    }
}
