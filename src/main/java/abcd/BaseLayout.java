/*
 * An abstract Layoutable that holds the layout state itself: an owner Token2, a current Rank and a
 * list of Ranks, a NodeList2 cursor, a head Cell, int index, count, depth, size and capacity, a
 * dirty flag, a TypeRef and two Slot2 arrays. Of the Layoutable methods it implements, only
 * getOwner and handleOwner are left open to override; the rest are final, so subclasses work
 * through the protected getters and slot helpers rather than replacing the interface behaviour.
 */
package abcd;

import java.util.ArrayList;

public abstract class BaseLayout implements Layoutable {
    private Rank current;
    private NodeList2 cursor;
    private int index;
    private int count;
    private int depth;
    private Token2 owner;
    private TypeRef listener;
    private int size;
    private int capacity;
    private Cell head;
    private ArrayList<Rank> items;
    private boolean dirty;
    /**
     * Two separate Slot2 arrays, paired with the getSlotA and getSlotB accessors below.
     */
    private Slot2[] slotsA;
    private Slot2[] slotsB;

    public BaseLayout(Token2 owner) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Static and given no BaseLayout, so it cannot touch any instance's fields and can be called
     * without one.
     */
    public static void link(Slot2 first, Slot2 second) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Layoutable
    public Token2 getOwner() {
        throw new RuntimeException("Stub");
    }

    /**
     * The boolean argument selects between two behaviours; callers outside subclasses cannot reach
     * it, as it is protected.
     */
    protected final TypeRef getListener(boolean create) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Layoutable
    public final void setDepth(int depth) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Layoutable
    public final void dispatchEvent(Layout layout, int index) {
        throw new RuntimeException("Stub");
    }

    protected final void detachSlot(Slot2 slot) {
        throw new RuntimeException("Stub");
    }

    protected final int getDirtyCount() {
        throw new RuntimeException("Stub");
    }

    protected final int getCount() {
        throw new RuntimeException("Stub");
    }

    protected final Slot2 getSlotA(int index) {
        throw new RuntimeException("Stub");
    }

    protected final Slot2 getSlotB(int index) {
        throw new RuntimeException("Stub");
    }

    protected final void clearHead() {
        throw new RuntimeException("Stub");
    }

    protected final int getSize() {
        throw new RuntimeException("Stub");
    }

    protected final Rank getCurrent() {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns an int, while getCursorRef returns the NodeList2 held in the cursor field; the two
     * are not interchangeable.
     */
    protected final int getCursor() {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Layoutable
    public final void reset() {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Layoutable
    public final void setIndex(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Layoutable
    public final void attachCell(int index, Cell cell, Context2 context) {
        throw new RuntimeException("Stub");
    }

    /**
     * Protected and takes no index, unlike the public fireEventAt, which also takes an int.
     */
    protected final void fireEvent(Layout layout) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Layoutable
    public final void fireEventAt(Layout layout, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Layoutable
    public void handleOwner(Layout layout, Token2 owner) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Layoutable
    public final void fireWithCell(Layout layout, Cell cell) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Layoutable
    public final void fireWithCells(Layout layout, Cell first, Cell second) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Layoutable
    public final void fireWithThreeCells(Layout layout, Cell first, Cell second, Cell third) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Layoutable
    public final void setHead(Cell head) {
        throw new RuntimeException("Stub");
    }

    protected final void attachSlot(Slot2 slot) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Layoutable
    public final void setCursor(NodeList2 cursor) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Layoutable
    public final void setCurrent(Rank current) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Layoutable
    public final void setItems(ArrayList<Rank> items) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Layoutable
    public final void setDirty(boolean dirty) {
        throw new RuntimeException("Stub");
    }

    protected final ArrayList<Rank> getItems() {
        throw new RuntimeException("Stub");
    }

    protected final Cell getHead() {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns the NodeList2 type of the cursor field; compare getCursor, which returns an int.
     */
    protected final NodeList2 getCursorRef() {
        throw new RuntimeException("Stub");
    }

    protected final int getDepth() {
        throw new RuntimeException("Stub");
    }
}
