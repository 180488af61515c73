/*
 * CodecInput implementation with no instance fields, so its answers can depend only on the
 * arguments and on static state. Its queries come in families: index-only predicates, variants
 * that also take an Archive2, and counts over an Archive2 with an optional index and count. The
 * static lookupMax, lookupMin and hasFlagAt sit outside the interface and are callable without an
 * instance.
 */
package abcd;

@Marked
public class ItemFlags implements CodecInput {
   @Flag2
   private static boolean loaded;
   @Flag
   private static boolean verified;

   static {
      // if (true) lets the unconditional throw compile inside a static initializer; it runs when
      // the class is initialized, which includes a first call to any static lookup.
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   public ItemFlags() {
      throw new RuntimeException("Stub");
   }

   public static int lookupMax(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   public static int lookupMin(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   public static boolean hasFlagAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isBlocked(int index) {
      throw new RuntimeException("Stub");
   }

   /**
    * countSlots, countSlotsAt and countSlotsIn take the archive alone, then add an index, then add
    * a count, the same widening seen in rankAt and rankRange.
    */
   @Override
   public int countSlots(Archive2 archive) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int countSlotsAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int countSlotsIn(Archive2 archive, int index, int count) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isVisible(int index) {
      throw new RuntimeException("Stub");
   }

   /**
    * Many queries pair an index-only form with an Archive2 form: isLocked with isLockedAt, and
    * likewise isHidden, isDraggable, getPriority, isWritable, isReadable, isFocusable, isTransient
    * and isOpen with their At variants.
    */
   @Override
   public boolean isLocked(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isLockedAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int sumSlots(Archive2 archive) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isHidden(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isHiddenAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int maxSlots(Archive2 archive) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int maxSlotsAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isSelectable(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isDraggable(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isDraggableAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int getPriority(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int getPriorityAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isRemovable(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isPinned(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int indexOfSlot(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isIndexed(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isExpandable(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String labelAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isLabeled(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isWritable(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isWritableAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isReadable(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isReadableAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int countItems(Archive2 archive) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int countItemsAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isChecked(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isSelected(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isFocusable(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isFocusableAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isResizable(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isMovable(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String getString(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String nameAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isNamed(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int indexAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isSorted(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int rankAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int rankRange(Archive2 archive, int index, int count) {
      throw new RuntimeException("Stub");
   }

   /**
    * getCell and getFallbackCell both map an Archive2 to a Cursor without any index.
    */
   @Override
   public Cursor getCell(Archive2 archive) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isValid(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isGrouped(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isRepeated(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isTransient(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isTransientAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isOpen(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isOpenAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int weightAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public Cursor getFallbackCell(Archive2 archive) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isOptional(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isPreferred(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int sizeAt(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isSized(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isRequired(int index) {
      throw new RuntimeException("Stub");
   }
}
