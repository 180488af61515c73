/*
 * Final class holding an owning Cursor3, an array of IntBitSet slots, a separate head IntBitSet
 * and an int count, created from an owner and a capacity. getSlot reads by index, while getSize
 * and getOwner report state. clearSlots is private, so only this class can call it.
 */
package abcd;

public final class Slot4 {
    private Cursor3 owner;
    private IntBitSet[] slots;
    private IntBitSet head;
    private int count;

    public Slot4(Cursor3 owner, int capacity) {
        throw new RuntimeException("Stub");
    }

    private void clearSlots() {
        throw new RuntimeException("Stub");
    }

    public int getSize() {
        throw new RuntimeException("Stub");
    }

    public Cursor3 getOwner() {
        throw new RuntimeException("Stub");
    }

    public IntBitSet getSlot(int index) {
        throw new RuntimeException("Stub");
    }
}
