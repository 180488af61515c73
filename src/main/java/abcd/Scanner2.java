/*
 * Implements CharScanner on top of a java.io.Reader. Per-instance fields track offset, position,
 * line, column, token bounds, depth and several state flags. Static int, char and String arrays,
 * filled by the private builder methods, are shared by all instances. The public methods expose
 * line, column, position, the char buffer, one character by offset, and lex. A static initializer
 * throws, so the first use of the class raises ExceptionInInitializerError and any later use
 * raises NoClassDefFoundError.
 */
package abcd;

import java.io.Reader;

@ClassSeedMarker
public class Scanner2 implements CharScanner {
    @FieldId(field = 3596082154469282736L)
    private int offset;
    @FieldId(field = -33086302755638352L)
    private int position;
    @FieldId(field = 1483997069826704067L)
    private int length;
    @FalseFlagMarker
    private static boolean eof;
    @FieldId(field = -963351154763628020L)
    private char[] buffer;
    @Debug
    private static boolean ignoreCase;
    @FieldId(field = 803982953670803527L)
    private int state;
    /**
     * Static: this table and the other static arrays below are shared by every scanner instance,
     * not rebuilt for each one.
     */
    @FieldId(field = 2307776365576801531L)
    private static int[] classes;
    @FieldId(field = -2243270335076591184L)
    private boolean skipping;
    @FieldId(field = 1366489209965961672L)
    private boolean escaped;
    @FieldId(field = 3595867126778882205L)
    private boolean closed;
    @FieldId(field = -861224760316513125L)
    private int column;
    @FieldId(field = 1438999862611900512L)
    private int count;
    /**
     * A static int table kept alongside the static symbolNames array.
     */
    @FieldId(field = -1065337212141383965L)
    private static int[] symbolLengthTable;
    @FieldId(field = 648580631863874696L)
    private boolean done;
    @FieldId(field = 1455145123394545404L)
    private int depth;
    @FieldId(field = 610577074668121560L)
    private boolean atStart;
    /**
     * The only static char array; the other static tables hold ints or strings.
     */
    @FieldId(field = -2256379531712545440L)
    private static char[] classLookupTable;
    @FieldId(field = 3741796366352850655L)
    private static int[] actions;
    @FieldId(field = 4536021103583144333L)
    private int line;
    @FieldId(field = -4678941252915561395L)
    private static String[] symbolNames;
    @FieldId(field = -2572079294996151392L)
    private int tokenEnd;
    @FieldId(field = -722463693237499741L)
    private int tokenStart;
    @FieldId(field = 610797461686438125L)
    private boolean inComment;
    @FieldId(field = 2785406421574754705L)
    private int lookahead;
    @FieldId(field = -788086346459989551L)
    private int marker;
    @FieldId(field = 947782806335609275L)
    private static int[] gotoTable;
    /**
     * The Reader given to the constructor or to setInput.
     */
    @FieldId(field = 576772927738075425L)
    private Reader reader;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Scanner2(Reader reader) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 3643664675745150607L)
    private static int match(String patternString, int startPosition, int[] stackTransitionTable) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -4195516544485786485L)
    private static int matchByContext(String checkString, int startIndex, int[] lookupTable) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -2619352981663196643L)
    private void switchTo(int offset) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 1258375109264040375L)
    private static int matchState(String patternString, int startPosition, int[] stackTransitionTable) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static with no arguments, like buildTransitions, buildActions and buildGotoTable, so its
     * result cannot depend on any scanner instance.
     */
    @MethodId(method = 1589812309990250551L)
    private static int[] buildSymbolTable() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final int getLine() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getColumn() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getPosition() {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns the char[] type itself; the signature does not show whether the buffer is shared or
     * copied.
     */
    @Override
    public char[] getBuffer() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -3986889189986814048L)
    private static char[] encodeText(String input) {
        throw new RuntimeException("Stub");
    }

    /** Reads the next token from the input stream. */
    @Override
    public int lex() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -5538427534505423705L)
    private static int[] buildTransitions() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 4608655603735662771L)
    private static int[] buildActions() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -231017916390077817L)
    private static int[] buildGotoTable() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -3290949079945603073L)
    private static int processData(String input, int index, int[] table) {
        throw new RuntimeException("Stub");
    }

    /**
     * Public and final, but not part of the CharScanner overrides marked in this class.
     */
    public final void advance(int handle) {
        throw new RuntimeException("Stub");
    }

    @Override
    public final char charAt(int offset) {
        throw new RuntimeException("Stub");
    }

    /**
     * Replaces the Reader after construction, so one scanner can be pointed at a new input.
     */
    @Override
    public final void setInput(Reader reader) {
        throw new RuntimeException("Stub");
    }

    public void setSkipping(boolean skipping) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 1604878428023816323L)
    private boolean isAlphaNumericValue() {
        throw new RuntimeException("Stub");
    }

}
