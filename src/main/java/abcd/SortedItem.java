/*
 * Extends Slot as a final class built from a Record, and also holds a Session8 parent and a byte
 * array. Sorting goes through one shared static ByOrderComparator. sortItems takes an array of
 * SortedItem. The comparator offers both the raw compare(Object, Object) that Comparator requires
 * and a typed compareItems. getParentOf is static and package-private, so code in abcd can get the
 * Session8 for a given item without calling an instance method.
 */
package abcd;

import java.util.Comparator;

public final class SortedItem
    extends Slot
{
    static
    {
        if (true)
        {
            throw new RuntimeException("Stub");
        }
    }

    public SortedItem(Record record)
    {
        super(0, 0);
        throw new RuntimeException("Stub");
    }

    @Override
    public Block2 openStream()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void writeBody(BytecodeWriter source, Output out)
    {
        throw new RuntimeException("Stub");
    }

    public void setLabel(Output out, String label)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void send(ProfileSource source)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    protected int compareIndex(Slot other)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describe4()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode()
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Protected, so only subclasses of Slot and code in abcd can attach an item to a BaseTask at
     * an index.
     */
    @Override
    protected void attachTo(BaseTask task, int index)
    {
        throw new RuntimeException("Stub");
    }

    static Session8 getParentOf(SortedItem item)
    {
        throw new RuntimeException("Stub");
    }

    public static void sortItems(SortedItem[] items)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Static, so one comparator serves every sort rather than one per item.
     */
    private static ByOrderComparator order;

    private Record owner;

    private Session8 parent;

    private byte[] data;

    /**
     * Private and nested, so only SortedItem can use it; its private constructor is still
     * reachable from the enclosing class, but not from other classes in abcd.
     */
    private static class ByOrderComparator
        implements Comparator
    {
        private ByOrderComparator()
        {
            throw new RuntimeException("Stub");
        }

        /**
         * The raw Comparator passes both arguments as Object; compareItems is the form typed to
         * SortedItem.
         */
        @Override
        public int compare(Object first, Object second)
        {
            throw new RuntimeException("Stub");
        }

        public int compareItems(SortedItem first, SortedItem second)
        {
            throw new RuntimeException("Stub");
        }

    }
}
