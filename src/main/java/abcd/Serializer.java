/*
 * Implements SerializationStrategy: serialize maps an Identity to a SerializedForm. Its inner
 * ByteSink is an OutputStream backed by a ByteAccumulator, and toBytes exposes the collected bytes
 * as an array.
 */
package abcd;

import java.io.OutputStream;

public class Serializer implements SerializationStrategy {

    public Serializer() {
        throw new RuntimeException("Stub");
    }

    @Override
    public SerializedForm serialize(Identity identity) {
        throw new RuntimeException("Stub");
    }

    /**
     * Not static, so every ByteSink belongs to one enclosing Serializer, referenced by the owner
     * field.
     */
    class ByteSink extends OutputStream {

        private ByteAccumulator buffer;
        Serializer owner;

        ByteSink(ByteAccumulator buffer) {
            throw new RuntimeException("Stub");
        }

        /**
         * All three write overloads are overridden here, so none of OutputStream's default
         * forwarding between them is relied on.
         */
        @Override
        public void write(int value) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void write(byte[] bytes) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void write(byte[] bytes, int offset, int length) {
            throw new RuntimeException("Stub");
        }

        byte[] toBytes() {
            throw new RuntimeException("Stub");
        }
    }
}
