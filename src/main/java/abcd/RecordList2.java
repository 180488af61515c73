/*
 * Extends Sequence2 with Slot2 entries kept in the private array items, reached by index through
 * get, getItemAt, setAt and removeAt. Copies can be made two ways: copy, an override typed as
 * Sequence2, and copyRecordList, typed as RecordList2 so callers need no cast. createEmpty also
 * narrows its override's return type to RecordList2. Besides single records, the list takes
 * errors, TypeRef bits and whole other sequences through append, mergeList and slice.
 */
package abcd;

public class RecordList2
    extends Sequence2
{
    public RecordList2(int count)
    {
        // The Sequence2 constructor call must come first, since Java allows no other statement
        // before it in a constructor.
        super(false);
        throw new RuntimeException("Stub");
    }

    @Override
    protected RecordList2 createEmpty()
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Private and static, so it needs no list instance and is reachable only inside this class.
     */
    private static Slot2 createSlot(int index, String name)
    {
        throw new RuntimeException("Stub");
    }

    public Slot2 getItemAt(int index)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public Slot2 get(int index)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void addRecord(Cell cell)
    {
        throw new RuntimeException("Stub");
    }

    public RecordList2 mergeList(RecordList2 other)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setAt(int index, Slot2 slot)
    {
        throw new RuntimeException("Stub");
    }

    public void removeAt(int index)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describe()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void addError(WrappedException2 error)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void addBits(TypeRef type)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Typed as Sequence2 to match the overridden method; copyRecordList is the variant that
     * returns RecordList2.
     */
    @Override
    public Sequence2 copy()
    {
        throw new RuntimeException("Stub");
    }

    public RecordList2 copyRecordList()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public Group slice(Sequence2 other, int index)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public Sequence2 append(Sequence2 other)
    {
        throw new RuntimeException("Stub");
    }

    public int size()
    {
        throw new RuntimeException("Stub");
    }

    /**
     * An array, so its length is fixed once made; changing the number of entries means replacing
     * the array.
     */
    private Slot2[] items;
}
