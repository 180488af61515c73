/*
 * Parser state built from a ProjectConfig2. It keeps eleven int fields, an eof flag, two Flags, an
 * Archive2, a ParserTables and two Cursor helpers. reset takes an Archive2 and a ParserTables, the
 * same types as the state and options fields, plus a pending flag. Private character tests take an
 * int code, while skip, consume and matchesAt work with counts, positions and lengths. getReader
 * exposes a java.io.Reader.
 */
package abcd;

import java.io.Reader;

@ClassSeedMarker
public class Parser2 {
    @Debug
    private static boolean traceMode;
    @FalseFlagMarker
    private static boolean debugMode;
    @FieldSeedMarker(field = 3798262822425677067L)
    private int position;
    @FieldSeedMarker(field = -605836676627766555L)
    private ProjectConfig2 source;
    @FieldSeedMarker(field = 1571643321846463593L)
    private int line;
    /**
     * One of two Cursor fields; peeked is the other, and both are instances of the inner class
     * declared below.
     */
    @FieldSeedMarker(field = -4846887365181061675L)
    private Cursor lookahead;
    @FieldSeedMarker(field = 686183526679702656L)
    private Archive2 state;
    @FieldSeedMarker(field = 1060054462740443400L)
    private int mark;
    @FieldSeedMarker(field = 2247433047709683444L)
    private ParserTables options;
    @FieldSeedMarker(field = 1059508045725712875L)
    private int column;
    @FieldSeedMarker(field = 690773223568391805L)
    private Flags tokenType;
    @FieldSeedMarker(field = -2564498096344818225L)
    private boolean eof;
    @FieldSeedMarker(field = -300758109685059624L)
    private int limit;
    @FieldSeedMarker(field = -6252487207442271400L)
    private Flags token;
    @FieldSeedMarker(field = 2878394939659701721L)
    private int start;
    @FieldSeedMarker(field = 1305817826145397981L)
    private int end;
    @FieldSeedMarker(field = 2911025415609181605L)
    private int depth;
    @FieldSeedMarker(field = -3189672023999135465L)
    private int count;
    @FieldSeedMarker(field = -710345175178272984L)
    private int index;
    @FieldSeedMarker(field = -1849829459129416684L)
    private int offset;
    @FieldSeedMarker(field = 4513757746564893867L)
    private Cursor peeked;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Parser2(ProjectConfig2 script) {
        throw new RuntimeException("Stub");
    }

    public void reset(Archive2 mode, ParserTables flags, boolean pending) {
        throw new RuntimeException("Stub");
    }

    public Reader getReader() {
        throw new RuntimeException("Stub");
    }

    /**
     * The character tests take an int rather than a char, the type Reader.read returns, so a -1
     * end-of-stream value can be passed straight in without a cast.
     */
    @MethodSeedMarker(method = -864084618126226453L)
    private boolean isWhitespace(int c) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -2309602256825047424L)
    private boolean isDigit(int c) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 6829137644255532375L)
    private boolean isLetter(int c) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 2032841247737443133L)
    private void skip(int count) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -6945427565123513151L)
    private void consume(int count) {
        throw new RuntimeException("Stub");
    }

    /**
     * Accepts the text both as a String and as a char array, together with a starting position and
     * a length.
     */
    @MethodSeedMarker(method = -1627691889289270420L)
    private boolean matchesAt(String text, char[] chars, int pos, int length) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -1684419406789324185L)
    private boolean isTerminator(int c) {
        throw new RuntimeException("Stub");
    }

    /**
     * Non-static inner class, so each Cursor is created through a Parser2 instance and can read
     * that parser's private fields. It also keeps an explicit outer field of the same type.
     */
    @ClassSeedMarker
    private class Cursor extends Scanner2 {
        @Debug
        private static boolean traceMode;
        @FalseFlagMarker
        private static boolean debugMode;
        @Backref
        Parser2 outer;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Cursor(ProjectConfig2 script) {
            // Scanner2 receives null here; script is not passed to the superclass.
            super(null);
            throw new RuntimeException("Stub");
        }

        @MethodSeedMarker(method = -2407261037107001289L)
        public void advance3(int length) {
            throw new RuntimeException("Stub");
        }

        /**
         * Overrides Scanner2's setRange, so Scanner2 code that calls setRange on a Cursor runs
         * this version.
         */
        @Override
        @MethodSeedMarker(method = 7767684443635707520L)
        public void setRange(int pos, int count) {
            throw new RuntimeException("Stub");
        }
    }
}
