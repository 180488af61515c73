/*
 * Holds a token in five private fields given to its constructor: a Format, a byte kind, an int
 * position, an int array of offsets and a TokenPart array of children. Each has a getter except
 * the Format. The class is final and implements raw Comparable, so compareTo takes Object while
 * compareToToken is the typed form. It overrides equals and hashCode together. visit takes an
 * OutputBuilder.OutputBuffer.
 */
package abcd;

public final class Token4
    implements Comparable
{
    public Token4(Format format, byte kind, int position, int[] offsets, TokenPart[] children)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Comparable is raw here, so any Object can be passed; compareToToken accepts only a Token4.
     */
    @Override
    public int compareTo(Object other)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean equals(Object other)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode()
    {
        throw new RuntimeException("Stub");
    }

    public int compareToToken(Token4 other)
    {
        throw new RuntimeException("Stub");
    }

    public void visit(OutputBuilder.OutputBuffer buffer)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString()
    {
        throw new RuntimeException("Stub");
    }

    public byte getKind()
    {
        throw new RuntimeException("Stub");
    }

    public int getPosition()
    {
        throw new RuntimeException("Stub");
    }

    public int[] getOffsets()
    {
        throw new RuntimeException("Stub");
    }

    public TokenPart[] getChildren()
    {
        throw new RuntimeException("Stub");
    }

    private Format source;

    /**
     * A byte, so the kind must fit in -128 to 127.
     */
    private byte kind;

    private int position;

    private int[] offsets;

    private TokenPart[] children;
}
