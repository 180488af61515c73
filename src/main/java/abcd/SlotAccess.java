/*
 * Gives indexed access that returns a Describable; DataBlock2.Slot takes one in its
 * package-private constructor.
 */
package abcd;

@ClassSeedMarker
interface SlotAccess {
    Describable get(int index);
}
