/*
 * Composite node whose fields describe a version, flags, a length with a byte payload, a counted
 * array of Range headers and a counted array of child BaseNode entries. Its four constructors take
 * progressively more of these values. Besides the document visitor entry point, it offers name
 * lookup over its nodes and several writers that send document content to a Sink or a Dimension.
 * Those writers cover the whole document, a single offset, or a start–end span.
 */
package app.protocol;

import app.model.Context2;
import app.model.Document2;
import app.codec.visit.Dimension;
import app.render.visitor.Sink;
import app.render.visitor.Visitor;

/**
 * This name matches app.model.Bundle2; inside this package the bare name Bundle2 means this class
 * unless the other is written in full.
 */
public class Bundle2 extends BaseNode {

    /**
     * TABLE_BYTES, HEADERS and NODES are static, so one copy is shared by every Bundle2 instance.
     * The instance fields headers and nodes are separate per object.
     */
    private static byte[] TABLE_BYTES;
    private static Range[] HEADERS;
    private static BaseNode[] NODES;

    public int version;
    public int flags;
    public int length;
    public byte[] payload;
    /**
     * headerCount and nodeCount are separate ints stored beside the headers and nodes arrays, not
     * derived from the array lengths.
     */
    public int headerCount;
    public Range[] headers;
    public int nodeCount;
    public BaseNode[] nodes;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Bundle2() {
        super();
        throw new RuntimeException("Stub");
    }

    public Bundle2(int kind) {
        super();
        throw new RuntimeException("Stub");
    }

    public Bundle2(int kind, int version, int flags, int length, byte[] payload) {
        super();
        throw new RuntimeException("Stub");
    }

    public Bundle2(int kind, int version, int flags, int length, byte[] payload,
                   int headerCount, Range[] headers, int nodeCount, BaseNode[] nodes) {
        super();
        throw new RuntimeException("Stub");
    }

    public BaseNode findNode(Context2 ctx, String name) {
        throw new RuntimeException("Stub");
    }

    public void writeSink(Context2 ctx, Document2 doc, int start, int end, Sink sink) {
        throw new RuntimeException("Stub");
    }

    public void writeRange(Context2 ctx, Document2 doc, int kind, int level, Dimension dimension) {
        throw new RuntimeException("Stub");
    }

    public void writeSinkAt(Context2 ctx, Document2 doc, int offset, Sink sink) {
        throw new RuntimeException("Stub");
    }

    public void writeAt(Context2 ctx, Document2 doc, int start, Dimension dimension) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyToDocument(Context2 ctx, Document2 doc, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    /**
     * The two writeTo overloads differ only in target, a Sink or a Dimension; the span and offset
     * writers above come in the same two target forms.
     */
    public void writeTo(Context2 ctx, Document2 doc, Sink sink) {
        throw new RuntimeException("Stub");
    }

    public void writeTo(Context2 ctx, Document2 doc, Dimension dimension) {
        throw new RuntimeException("Stub");
    }

    public void visitDocument(Context2 ctx, Document2 doc, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
}
