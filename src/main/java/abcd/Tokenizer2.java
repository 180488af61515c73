/*
 * Takes text from a java.io.Reader through the public tokenize method, which also receives a
 * Session3, four booleans and two ParserTables. Every other method of Tokenizer2 itself is
 * private. Character data sits in the charBuffer and outBuffer arrays and an int offsets array.
 * The nested ReadBuffer holds its own Reader, char array and position, limit, length and eof
 * values. The constructor receives a TextMatcher, a Session2 and two Session13 references, the
 * same types as the context, config, output and sink fields.
 */
package abcd;

import java.io.Reader;

@Marked
public class Tokenizer2 {
    @Flag2
    private static boolean debugMode;
    @Flag
    private static boolean verbose;
    @FieldRef(field = 633462943623921600L)
    private int[] offsets;
    @FieldRef(field = 616747815422102544L)
    private Session3 options;
    @FieldRef(field = -1809753958658943940L)
    private Session2 config;
    @FieldRef(field = 612509797419806080L)
    private char[] charBuffer;
    @FieldRef(field = -3345973923036561635L)
    private boolean skipWhitespace;
    @FieldRef(field = 2246722125556147984L)
    private TextMatcher context;
    @FieldRef(field = -1187136677198625120L)
    private boolean eof;
    @FieldRef(field = 226407298379371200L)
    private char[] outBuffer;
    @FieldRef(field = -3867199554652496669L)
    private BufferedCharReader lexer;
    @FieldRef(field = -1576693023334380032L)
    private boolean finished;
    @FieldRef(field = 4550223245666112L)
    private Session13 sink;
    @FieldRef(field = -2278442846173337207L)
    private ReadBuffer buffer;
    @FieldRef(field = 3911059703510540361L)
    private Session13 output;

    public Tokenizer2(TextMatcher matcher, Session2 session, Session13 output, Session13 sink) {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 81511513981277040L)
    private void consume(int first, int second, int third) {
        throw new RuntimeException("Stub");
    }

    /**
     * Has the same char array, offset and length shape, returning an int, as Reader.read(char[],
     * int, int).
     */
    @MethodRef(method = -5839956476005329072L)
    private int readChars(char[] chars, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    /**
     * The four booleans are positional and unnamed at the call site, so callers must keep their
     * order exactly.
     */
    public void tokenize(Session3 document, Reader reader, boolean first, boolean second, boolean third, boolean fourth, ParserTables tables, ParserTables otherTables) {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 473970929265087903L)
    private void advance(int first, int second, int third) {
        throw new RuntimeException("Stub");
    }

    /**
     * Shares readChars' parameter and return shape; the two differ only by name here.
     */
    @MethodRef(method = -109449437235804545L)
    private int scanChars(char[] chars, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    static {
        // Runs once at class initialization, before the constructor. The if (true) wrapper lets
        // Java accept a throw in a static initializer.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Static nested class, so a ReadBuffer holds no hidden reference to a Tokenizer2 and can be
     * created without one.
     */
    @Marked
    private static class ReadBuffer {
        @Flag2
        private static boolean debugMode;
        @Flag
        private static boolean verbose;
        @FieldRef(field = -2961857244828191745L)
        private Reader reader;
        @FieldRef(field = 2332884344120391408L)
        private char[] chars;
        @FieldRef(field = -2407682063477602356L)
        private int position;
        @FieldRef(field = -287330387359520184L)
        private int limit;
        @FieldRef(field = -3813596426542205040L)
        private boolean eof;
        @FieldRef(field = -2645209814317612695L)
        private int length;

        /**
         * Private, yet Tokenizer2 can still call it, because Java gives an enclosing class access
         * to its nested class's private members.
         */
        private ReadBuffer() {
            throw new RuntimeException("Stub");
        }

        @MethodRef(method = 2591277200337815663L)
        public void reset() {
            throw new RuntimeException("Stub");
        }

        /**
         * Takes a Reader argument even though ReadBuffer also declares its own reader field.
         */
        @MethodRef(method = 1169903100113056728L)
        public void fill(Reader reader, boolean flag) {
            throw new RuntimeException("Stub");
        }

        /**
         * Takes an int array first, the same element type as Tokenizer2's offsets field, followed
         * by a char array, offset and length.
         */
        @MethodRef(method = 3994069125885230652L)
        public int decode(int[] offsets, char[] chars, int offset, int length) {
            throw new RuntimeException("Stub");
        }

        /**
         * A package-private overload that differs from the private constructor only by its
         * Tokenizer2$1 parameter.
         */
        ReadBuffer(Tokenizer2$1 marker) {
            throw new RuntimeException("Stub");
        }

        static {
            // Runs when ReadBuffer is initialized. A static initializer must be able to complete
            // normally, which the if (true) wrapper allows despite the throw.
            if (true) {
                throw new RuntimeException("Stub");
            }
        }
    }
}
