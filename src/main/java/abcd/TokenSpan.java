/*
 * Position record for one token: line, column, length, the AbstractCodec token and a whitespace
 * flag. It comes with accessors, an offset, its text, a multiline test, copy and toString.
 */
package abcd;

public final class TokenSpan
{
    private int line;
    private int length;
    private int column;
    private AbstractCodec token;
    private boolean whitespace;
    
    /**
     * The argument order is line, length, column. Column comes last of the three ints, so swapping
     * length and column still compiles.
     */
    public TokenSpan(int line, int length, int column, AbstractCodec token, boolean whitespace) {
        throw new RuntimeException("Stub");
    }
    
    public AbstractCodec getToken() {
        throw new RuntimeException("Stub");
    }
    
    public String getText() {
        throw new RuntimeException("Stub");
    }
    
    public int getLine() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isMultiline() {
        throw new RuntimeException("Stub");
    }
    
    public TokenSpan copy() {
        throw new RuntimeException("Stub");
    }
    
    public int getLength() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
    
    public int getOffset() {
        throw new RuntimeException("Stub");
    }
}
