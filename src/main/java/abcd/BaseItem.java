package abcd;

/**
 * An item placed at an offset in the output; items of one kind are ordered by compareSlot.
 */
public abstract class BaseItem extends Channel3 {
    public BaseItem(int alignment, int size) {
    }

    protected abstract int compareSlot(BaseItem object);

    protected abstract void writeSlot(BytecodeWriter writer, Output output);

    public abstract String describe4();
}
