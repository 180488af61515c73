/*
 * A labelled, coded mode holding an Emitter, plus a shared static DEFAULT. Its static initializer
 * throws, so DEFAULT is never set and the first use of Mode fails.
 */
package abcd;

public class Mode {
    public static Mode DEFAULT;
    Emitter emitter;
    String label;
    int code;

    Mode(Emitter emitter, String label, int code) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    /**
     * Creating a Variant first initializes Mode, and Mode's static initializer throws.
     * ExceptionInInitializerError therefore surfaces before either constructor body runs.
     */
    static class Variant extends Mode {
        Variant(String label, int code) {
            super((Emitter) null, (String) null, 0);
            throw new RuntimeException("Stub");
        }
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
