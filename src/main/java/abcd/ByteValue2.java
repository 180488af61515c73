/*
 * A Value subclass that keeps its content in a byte array and offers two shared BooleanValue
 * constants, TRUE and FALSE, each declared next to its own static byte array. The static valueOf
 * overloads take a Java Object or boolean, and the package-private wrap takes a raw byte array;
 * all three return a BooleanValue. The instance overrides isEmpty, size, hashCode, same and write,
 * and write takes a MessageWriter.
 */
package abcd;

/** Represents a byte sequence as a value. */
public class ByteValue2
    extends Value
{

    // -- Fields --

    private static byte[] TRUE_DATA;

    public static BooleanValue TRUE;

    private static byte[] FALSE_DATA;

    public static BooleanValue FALSE;

    /**
     * The bytes this value holds, behind the package-private byte[] constructor below.
     */
    private byte[] data;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }


    // -- Construction --

    public ByteValue2(boolean value) {

        super();
        throw new RuntimeException("Stub");

    }

    /**
     * Package-private, so only code in abcd can build an instance straight from an array; wrap is
     * the static route with the same access.
     */
    ByteValue2(byte[] data)
    {
        throw new RuntimeException("Stub");
    }


    // -- Operations --

    static BooleanValue wrap(byte[] data)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Converts the given Java value to a {@code BooleanValue}.
     */
    public static BooleanValue valueOf(Object value)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Converts the given Java boolean value to a {@code BooleanValue}.
     */
    public static BooleanValue valueOf(boolean value)
    {
        throw new RuntimeException("Stub");
    }


    // -- Value --

    @Override
    boolean isEmpty()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    void write(MessageWriter writer)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Equality goes through same, which takes another Value; the class does not override
     * Object.equals.
     */
    @Override
    protected boolean same(Value other)
    {
        throw new RuntimeException("Stub");
    }


    // -- Object --

    @Override
    public String toString()
    {
        throw new RuntimeException("Stub");
    }


    // -- Basic operations --

    public boolean isBoolean()
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private, like isEmpty and write, so it is reachable only from within abcd.
     */
    @Override
    int size()
    {
        throw new RuntimeException("Stub");
    }
}
