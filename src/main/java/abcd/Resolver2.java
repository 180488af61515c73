/*
 * Two constructors serve two sets of fields. One takes a ByteReader and goes with an ItemList3, an
 * order array, a count and a ResultSink. The other takes a ProjectConfig2, a Solver and a boolean,
 * and goes with a paused flag, a Stack of RangeBuffer history, Slot3 entries, a TaskInfo, a depth,
 * five Cursor queues, a Player, two Flags panes and two PixelBuffer slots. Public handleEvent,
 * cancelEvent and submit take an Archive2, and several private helpers come in pairs: a
 * no-argument form and a form taking an Archive2 and a position. The static initializer throws,
 * and every constructor and method throws a RuntimeException.
 */
package abcd;

import java.util.BitSet;
import java.util.Stack;

/**
 * Reads from the ByteReader it is built with. The ResultSink is supplied later through setSink.
 * Static fields below are shared by every Resolver2 and stay false until something assigns them.
 */
@ClassSeedMarker
public final class Resolver2 {
    private ItemList3 itemList;
    private int[] order;
    private int count;
    private ByteReader reader;
    private ResultSink sink;

    /**
     * Throws before storing the reader, so this path never yields an object on which setSink could
     * be called.
     */
    public Resolver2(ByteReader reader) {
        throw new RuntimeException("Stub");
    }

    /**
     * build, reset, prepare, textAt and rankAt are private and all throw. textAt maps an int to a
     * BinaryText but never returns one.
     */
    private void build() {
        throw new RuntimeException("Stub");
    }

    private void reset() {
        throw new RuntimeException("Stub");
    }

    private BinaryText textAt(int i) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a start index and a BitSet, and throws before touching the BitSet, so the caller's
     * bits stay as passed.
     */
    private Rank rankAt(int start, BitSet written) {
        throw new RuntimeException("Stub");
    }

    private void prepare() {
        throw new RuntimeException("Stub");
    }

    /**
     * getItemList, getCount and setSink are the public accessors for the ByteReader-built fields.
     * Each throws before reading or writing its field.
     */
    public ItemList3 getItemList() {
        throw new RuntimeException("Stub");
    }

    public int getCount() {
        throw new RuntimeException("Stub");
    }

    public void setSink(ResultSink sink) {
        throw new RuntimeException("Stub");
    }

   @StateFlag
   private static boolean marked;
   @ModeFlag
   private static boolean verified;
   @FieldRef(field = 329799355108904980L)
   private boolean paused;
   /**
    * Stack extends Vector, so push, pop and peek are synchronized on the stack itself.
    */
   @FieldRef(field = -1950204381388417303L)
   private Stack<RangeBuffer> history;
   @FieldRef(field = -4713977396547679851L)
   private Slot3[] entries;
   @FieldRef(field = -42230960020258041L)
   private TaskInfo currentTask;
   @FieldRef(field = 1592074076257719808L)
   private Solver listener;
   @FieldRef(field = -1564302155730653493L)
   private int depth;
   /**
    * Five Cursor fields hold separate queues named head, tail, pending, root and spare. Neither
    * constructor assigns them before throwing.
    */
   @FieldRef(field = 157971488616081075L)
   private Cursor headQueue;
   @FieldRef(field = -2101861800345370191L)
   private Cursor tailQueue;
   @FieldRef(field = 647299077558343752L)
   private Cursor pendingQueue;
   @FieldRef(field = -8449167060008107125L)
   private Cursor rootQueue;
   @FieldRef(field = 7206138773084011840L)
   private Cursor spareQueue;
   @FieldRef(field = -2510009628330290295L)
   private Player focusState;
   /**
    * paneA and paneB share the Flags type, and leftSlot and rightSlot share PixelBuffer. The
    * compiler therefore cannot catch a swapped pair in an assignment or a call.
    */
   @FieldRef(field = -3199270150856153376L)
   private Flags paneA;
   @FieldRef(field = -4114967764066394560L)
   private Flags paneB;
   @FieldRef(field = 3715738420187489872L)
   private PixelBuffer leftSlot;
   @FieldRef(field = -3904038697715404720L)
   private PixelBuffer rightSlot;

   static {
      // As in the other static initializers, the if (true) guard is what lets this always-throwing
      // block compile.
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   /**
    * Throws before reading terminalSettings, listener or isUriEmpty, so a null argument raises the
    * same RuntimeException as any other value.
    */
   public Resolver2(final ProjectConfig2 terminalSettings, final Solver listener,
         final boolean isUriEmpty) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -2723836273991095725L)
   private void resetTo(final int newPosition) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -5518939049090031345L)
   private void removeEvent(final Archive2 baseEntry, final int position) {
      throw new RuntimeException("Stub");
   }

   /**
    * Adds a searchAll flag to the removeEvent arguments. Both methods throw before acting on the
    * Archive2, so no event is removed.
    */
   @MethodRef(method = -5254978793897246400L)
   private void removeEventIfIdle(final Archive2 baseEntry, final int position,
         final boolean searchAll) {
      throw new RuntimeException("Stub");
   }

   /**
    * Takes the same (Archive2, RangeBuffer, Slot3) triple as one dispatch overload and returns a
    * boolean, but throws instead of answering.
    */
   @MethodRef(method = 4799364171306969540L)
   private boolean canDispatch(final Archive2 baseEntry, final RangeBuffer pendingItem,
         final Slot3 slot) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 5230560152146525800L)
   private void advance() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 30655015981490915L)
   private void advanceWith(final Archive2 baseEntry, final int position) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 2782903748556439728L)
   private void rewind() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -2023025234262367016L)
   private void rewindWith(final Archive2 baseEntry, final int position) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 3298401737053620224L)
   private void scrollTo() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -904436931058659429L)
   private void scrollToWith(final Archive2 baseEntry, final int position) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 1535811474898909796L)
   private void rebuildRoot() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -1414240783914463904L)
   private void incrementDepth() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 2418806593956713244L)
   private void clearPending() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -2240428477815038863L)
   private void shiftLeft() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -4932142855252053343L)
   private void flushAll() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 4853851441781113593L)
   private void refreshEntries() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -3942417010829058124L)
   private boolean hasEntry(final Archive2 baseEntry, final int position) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -766277725332780057L)
   private void recount() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 327300400331773105L)
   private void shiftRight() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 6517425315548265763L)
   private void clearHistory() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -105938034753792021L)
   private void clearHistoryFor(final Archive2 baseEntry, final int position) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 4742427924940615872L)
   private void settle() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -2544216921846534285L)
   private void resetTail() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 415158426678421161L)
   private void pause() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -214505553345936055L)
   private void pauseFor(final Archive2 baseEntry, final int position) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 1980945748473763271L)
   private void resetHead() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 1653982278605545104L)
   private RangeBuffer peekTask() {
      throw new RuntimeException("Stub");
   }

   /**
    * Five private overloads share the name dispatch, and Java picks one from the static argument
    * types at compile time. For example, dispatch(entry, null, null) can only bind to the
    * (Archive2, RangeBuffer, Slot3) form, because null cannot convert to the int in (Archive2,
    * int, RangeBuffer).
    */
   @MethodRef(method = -2918345165271138600L)
   private void dispatch(final RangeBuffer backupTabList) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 174603044867706280L)
   private void dispatch(final Archive2 baseEntry, final int position) {
      throw new RuntimeException("Stub");
   }

   /**
    * position and pendingCount are adjacent ints, so swapping them at a call site still compiles.
    * The same holds for validRegexIndex against either of them.
    */
   @MethodRef(method = 493264373440465560L)
   private void dispatchFull(final Archive2 baseEntry, final int position, final int pendingCount,
         final RangeBuffer pendingItem, final Decoder2 entry, final int validRegexIndex) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 635439721200822473L)
   private void dispatch(final Archive2 baseEntry, final int position,
         final RangeBuffer pendingItem) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 116265926861685120L)
   private void dispatch(final Archive2 baseEntry, final RangeBuffer pendingItem,
         final Slot3 entry) {
      throw new RuntimeException("Stub");
   }

   /**
    * The extra int remaining is all that separates this overload from the three-argument
    * (Archive2, RangeBuffer, Slot3) form.
    */
   @MethodRef(method = 30737830246434864L)
   private void dispatch(final Archive2 baseEntry, final RangeBuffer pendingItem,
         final Slot3 entry, final int remaining) {
      throw new RuntimeException("Stub");
   }

   /**
    * setPaused takes a boolean, while pause and pauseFor take nothing or an Archive2 and a
    * position. All three throw, so none of them writes the paused field.
    */
   @MethodRef(method = -1814834780868475392L)
   private void setPaused(final boolean state) {
      throw new RuntimeException("Stub");
   }

   /**
    * Takes an int named gridLineWidth and returns a boolean, throwing before it reads the
    * argument.
    */
   @MethodRef(method = -125167050571009620L)
   private boolean isReady(final int gridLineWidth) {
      throw new RuntimeException("Stub");
   }

   /**
    * Returns a boolean from an Archive2, a position and a condition. It throws, so callers cannot
    * branch on its result.
    */
   @MethodRef(method = 251906958129355260L)
   private boolean dispatchIf(final Archive2 baseEntry, final int position,
         final boolean condition) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 726831897550659180L)
   private void layout() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -4329191993184513140L)
   private void resetLeft() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -88098861582390227L)
   private void resetLeftFor(final Archive2 baseEntry, final int position) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -3799905575828337976L)
   private void resetRight() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 3969174057768834525L)
   private void resetRightFor(final Archive2 baseEntry, final int position) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 1096804752857888137L)
   private void notifyListener() {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -439163142522118880L)
   private void notifyListenerFor(final Archive2 baseEntry, final int position) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 5970743223891337500L)
   private void resetSpare() {
      throw new RuntimeException("Stub");
   }

   /**
    * handleEvent, cancelEvent and submit are the only public methods taking an Archive2. Each
    * throws, so callers get a RuntimeException and no queue, history or depth changes.
    */
   public void handleEvent(final Archive2 baseEntry) {
      throw new RuntimeException("Stub");
   }

   public void cancelEvent(final Archive2 baseEntry) {
      throw new RuntimeException("Stub");
   }

   public void submit(final Archive2 baseEntry) {
      throw new RuntimeException("Stub");
   }
}
