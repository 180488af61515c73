/*
 * Groups three string decoders under one abstract base and exposes one shared instance of each as
 * a static field, set when the class is first initialized. Each subclass constructor first runs
 * the Decoders constructor implicitly. ReverseDecoder inherits from PlainDecoder, so it can be
 * used wherever a PlainDecoder is expected, and its decode replaces the inherited one.
 */
package abcd;

public abstract class Decoders {

    /**
     * Creating this field calls the private StringDecoder constructor, which Java allows because
     * the nested class lives inside Decoders.
     */
    public static StringDecoder byteDecoder = new StringDecoder();
    public static PlainDecoder plainDecoder = new PlainDecoder();
    public static ReverseDecoder reverseDecoder = new ReverseDecoder();

    public Decoders() {
        throw new RuntimeException("Stub");
    }

    public static class PlainDecoder extends Decoders {

        public PlainDecoder() {
            throw new RuntimeException("Stub");
        }

        public String decode(String text) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * A ReverseDecoder constructor runs PlainDecoder's constructor and then Decoders' constructor
     * before its own body.
     */
    public static class ReverseDecoder extends PlainDecoder {

        public ReverseDecoder() {
            throw new RuntimeException("Stub");
        }

        @Override
        public String decode(String text) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Final, with a private constructor, so new instances can come only from code inside Decoders,
     * such as the byteDecoder field.
     */
    public static final class StringDecoder extends Decoders {

        /**
         * Static, so one table is shared by every StringDecoder rather than held per instance.
         */
        private static byte[] table;

        private StringDecoder() {
            throw new RuntimeException("Stub");
        }

        public String decode(String text) {
            throw new RuntimeException("Stub");
        }

        public String decodeBytes(byte[] bytes, int offset, int length) {
            throw new RuntimeException("Stub");
        }

        private static String bytesToString(byte[] bytes, int offset, int length) {
            throw new RuntimeException("Stub");
        }
    }
}
