/*
 * A final list of TypeRef nodes kept in an array field with a separate int size field, plus a
 * shared EMPTY instance. Nodes go in through add, append, prepend and two addAll forms, one of
 * which takes a boolean start. They are read back through get, take, copy, the two find overloads,
 * capacity and size. equals and hashCode are both overridden.
 */
package abcd;

public final class NodeList3
    extends FlagHolder
{

    // -- Fields --

    public static NodeList3 EMPTY;

    private TypeRef[] nodes;
    private int size;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }


    // -- Construction --

    public NodeList3(int capacity)
    {
        super();
        throw new RuntimeException("Stub");
    }


    // -- Operations --

    public TypeRef add(TypeRef node)
    {
        throw new RuntimeException("Stub");
    }

    public NodeList3 take(int n)
    {
        throw new RuntimeException("Stub");
    }

    public void prepend(TypeRef node)
    {
        throw new RuntimeException("Stub");
    }

    public void append(TypeRef node)
    {
        throw new RuntimeException("Stub");
    }


    // -- Object --

    @Override
    public boolean equals(Object other)
    {
        throw new RuntimeException("Stub");
    }

    public TypeRef get(int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * Overridden together with equals, as the Object contract requires, so lists that compare
     * equal also hash alike.
     */
    @Override
    public int hashCode()
    {
        throw new RuntimeException("Stub");
    }

    /**
     * find is overloaded on Context2 and TypeRef, so a bare null argument is ambiguous at compile
     * time and needs a cast.
     */
    public TypeRef find(Context2 name)
    {
        throw new RuntimeException("Stub");
    }

    public TypeRef find(TypeRef node)
    {
        throw new RuntimeException("Stub");
    }

    public void addAll(NodeList3 others)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * The overload with the extra boolean start; the one-argument addAll takes only the other
     * list.
     */
    public void addAll(NodeList3 others, boolean start)
    {
        throw new RuntimeException("Stub");
    }

    public int capacity()
    {
        throw new RuntimeException("Stub");
    }

    public NodeList3 copy()
    {
        throw new RuntimeException("Stub");
    }

    public int size()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString()
    {
        throw new RuntimeException("Stub");
    }
}
