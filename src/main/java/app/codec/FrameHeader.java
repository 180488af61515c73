/*
 * Defines a Node2 subtype with public valid, length and offset fields and overrides of the node
 * operations Node2 declares: reading and writing fields in a byte array at a given offset,
 * duplication, kind lookup, indexed values, and visiting with a NodeVisitor along with a context,
 * document, bundle and index.
 */
package app.codec;

import app.model.Context2;
import app.model.Document2;
import app.codec.visit.NodeVisitor;
import app.protocol.Bundle2;

public class FrameHeader extends Node2 {

    public FrameHeader() {
        throw new RuntimeException("Stub");
    }

    public FrameHeader(byte code) {
        throw new RuntimeException("Stub");
    }

    public FrameHeader(byte code, int length) {
        throw new RuntimeException("Stub");
    }

    public FrameHeader(byte code, int length, int offset) {
        throw new RuntimeException("Stub");
    }

    public FrameHeader(boolean valid) {
        throw new RuntimeException("Stub");
    }

    private static int parseCode(byte code) {
        throw new RuntimeException("Stub");
    }

    /**
     * Public and non-final, so any code holding a FrameHeader can change it directly, without
     * going through the node's methods.
     */
    public boolean valid;

    private int readLength() {
        throw new RuntimeException("Stub");
    }

    public int length;

    private int readOffset() {
        throw new RuntimeException("Stub");
    }

    /**
     * The readFields and writeFields parameter named offset hides this field inside those two
     * methods, so a bare offset there means the parameter and this.offset means the field.
     */
    public int offset;

    private int readFlags() {
        throw new RuntimeException("Stub");
    }

    private int readChecksum() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int valueAt(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Node2 duplicate() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 doc, Bundle2 bundle, int index, NodeVisitor visitor) {
        throw new RuntimeException("Stub");
    }

    @Override
    public byte kind() {
        throw new RuntimeException("Stub");
    }

    /**
     * Inside this method offset names the parameter, not the field of the same name.
     */
    @Override
    protected void readFields(byte[] data, int offset) {
        throw new RuntimeException("Stub");
    }

    /**
     * As in readFields, offset here names the parameter, not the field.
     */
    @Override
    protected void writeFields(byte[] data, int offset) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected boolean needsUpdate() {
        throw new RuntimeException("Stub");
    }

    public boolean isEmpty() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
