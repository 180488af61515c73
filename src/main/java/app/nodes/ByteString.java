/*
 * A Value node with two private fields, a byte array and a String, each with its own setter and
 * getter. Private helpers map between the two forms, toText taking bytes and toBytes taking text,
 * and clearCache and reset are private as well, so only this class calls them.
 */
package app.nodes;

import app.model.Context2;
import app.lang.visit.Binding;

public class ByteString extends Value {

    private byte[] bytes;

    private String text;

    public ByteString() {
        throw new RuntimeException("Stub");
    }

    /**
     * No constructor takes a byte array; setBytes is the public way to supply one.
     */
    public ByteString(String text) {
        throw new RuntimeException("Stub");
    }

    private String toText(byte[] bytes) {
        throw new RuntimeException("Stub");
    }

    private byte[] toBytes(String text) {
        throw new RuntimeException("Stub");
    }

    private void clearCache() {
        throw new RuntimeException("Stub");
    }

    private void reset() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int typeCode() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 context, Binding visitor) {
        throw new RuntimeException("Stub");
    }

    public void setText(String text) {
        throw new RuntimeException("Stub");
    }

    public void setBytes(byte[] bytes) {
        throw new RuntimeException("Stub");
    }

    public byte[] getBytes() {
        throw new RuntimeException("Stub");
    }

    public String getText() {
        throw new RuntimeException("Stub");
    }
}
