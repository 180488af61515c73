/*
 * An abstract FlagHolder that is also Ordered. Its only concrete member is a protected constructor
 * that takes a dispose flag. Every other method is abstract, covering: adding a Cell, an error or
 * a TypeRef; reading and replacing Slot2 values by index; appending; slicing into a Group;
 * copying; and creating an empty RecordList2.
 */
package abcd;

public abstract class Sequence2 extends FlagHolder implements Ordered {

    protected Sequence2(boolean dispose) {
        throw new RuntimeException("Stub");
    }

    public abstract void addRecord(Cell record);

    public abstract Slot2 get(int index);

    public abstract Sequence2 append(Sequence2 input);

    public abstract Group slice(Sequence2 name, int outOfBounds);

    public abstract void setAt(int index, Slot2 node);

    public abstract void addError(WrappedException2 e);

    public abstract void addBits(TypeRef input);

    public abstract Sequence2 copy();

    protected abstract RecordList2 createEmpty();
}
