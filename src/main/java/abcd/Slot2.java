/*
 * Interface describing a slot by rank, parent slot, generic flag, text, Cell type and arity.
 */
package abcd;

public interface Slot2 {
    int getRank();

    Slot2 getParentSlot();

    boolean isGeneric();

    String describe();

    Cell getType();

    int getArity();
}
