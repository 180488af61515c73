/*
 * A final BaseItem subclass with a single RegionList field, which has the same type as the
 * constructor argument and the getRegions result. It overrides several BaseItem members:
 * compareSlot against another BaseItem, writeSlot and write (both take a BytecodeWriter), getBlock
 * (returns a Block2), describe4 and hashCode.
 */
package abcd;

public final class Canvas2 extends BaseItem {

    private RegionList regions;

    public Canvas2(RegionList regions) {
        super(0, 0);
        throw new RuntimeException("Stub");
    }

    @Override
    protected int compareSlot(BaseItem object) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void writeSlot(BytecodeWriter writer, Output output) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Block2 getBlock() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describe4() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    public RegionList getRegions() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void write(BytecodeWriter writer) {
        throw new RuntimeException("Stub");
    }
}
