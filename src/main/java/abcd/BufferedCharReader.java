/*
 * A final java.io.Reader subclass that wraps another Reader and keeps its own char array plus a
 * set of int counters and boolean flags as per-instance state. Callers can use the Reader contract
 * through the overridden read(char[], int, int) and close(), or the class's own readChar, peek and
 * rewind methods, and can swap the wrapped Reader with setSource.
 */
package abcd;

import java.io.Reader;

@ClassSeedMarker
public final class BufferedCharReader extends Reader {
    /**
     * Static, so this one value is shared by every BufferedCharReader rather than kept per reader.
     */
    @Debug
    private static boolean debug;
    @FieldSeedMarker(field = 3277389036248364532L)
    private int colNo;
    @FieldSeedMarker(field = -7378995248337726376L)
    private int limit;
    @FieldSeedMarker(field = -3901488013810570605L)
    private int mark;
    @FieldSeedMarker(field = 2133767135118013304L)
    private int bufLen;
    @FieldSeedMarker(field = -4339679485673802368L)
    private int lineNo;
    @FieldSeedMarker(field = -4057650634066717695L)
    private int pending;
    @FieldSeedMarker(field = -4169784818957103495L)
    private boolean closed;
    /**
     * The wrapped Reader; setSource takes a parameter of this same type.
     */
    @FieldSeedMarker(field = 1223981471092438224L)
    private Reader source;
    @FieldSeedMarker(field = -1747669195909045504L)
    private int readAhead;
    @FieldSeedMarker(field = 2129210516147708133L)
    private int pos;
    @FieldSeedMarker(field = 40755095542000200L)
    private int skipped;
    @FieldSeedMarker(field = 1791917173016709680L)
    private char[] buffer;
    @FieldSeedMarker(field = 20759376291682560L)
    private int lastChar;
    /**
     * Also static, so, unlike the instance counters above, it is not per-reader state.
     */
    @FalseFlagMarker
    private static boolean eof;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public BufferedCharReader() {
        super();
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -2334286517715510193L)
    private void skip(int skipCount, boolean index) {
        throw new RuntimeException("Stub");
    }

    public int readChar(int position, boolean allowNonLiteral) {
        throw new RuntimeException("Stub");
    }

    public int peek(int index, boolean isInsideString) {
        throw new RuntimeException("Stub");
    }

    /**
     * Reader declares this three-argument read abstract, so every subclass must supply it;
     * Reader's own read() and read(char[]) are written in terms of it.
     */
    @Override
    public int read(char[] buf, int outIndex, int length) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 2757400930519688256L)
    private void fillBuffer() {
        throw new RuntimeException("Stub");
    }

    public void rewind() {
        throw new RuntimeException("Stub");
    }

    /**
     * Reader.close() is abstract and declared to throw IOException; this override declares no
     * checked exception, so callers holding a BufferedCharReader need not catch one.
     */
    @Override
    public void close() {
        throw new RuntimeException("Stub");
    }

    public void setSource(Reader source) {
        throw new RuntimeException("Stub");
    }
}
