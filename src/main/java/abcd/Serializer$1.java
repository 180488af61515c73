/*
 * Implements SerializedForm by holding an Identity, a Serializer.ByteSink and the Serializer they
 * came from. It gives access to the identity, the bytes and an output stream.
 */
package abcd;

import java.io.OutputStream;

class Serializer$1 implements SerializedForm {

    private Identity identity;
    private Serializer.ByteSink sink;
    /**
     * Package-private reference to the owning Serializer; ByteSink is an inner class, so this ties
     * the form to that owner.
     */
    Serializer serializer;

    Serializer$1(Serializer serializer, Identity identity, Serializer.ByteSink sink) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Identity getIdentity() {
        throw new RuntimeException("Stub");
    }

    @Override
    public byte[] getBytes() {
        throw new RuntimeException("Stub");
    }

    @Override
    public OutputStream getStream() {
        throw new RuntimeException("Stub");
    }
}
