/*
 * BaseCoder subclass whose working objects come in as constructor arguments matching its fields of
 * those types: a TextMatcher document, a Session2 listener, a Player fileRef and a
 * ScopedFeatureFlags textBuffer. Beside those it keeps a cursor line and column, a line count and
 * an int array of line offsets. Many private methods take no argument or a single boolean. Its
 * overrides of runCore and encode are what code holding a BaseCoder reference reaches. parse takes
 * a Session3, a Reader and a map from Session13 to StreamEncoder. StateHolder is a private nested
 * BaseCoder.CoderException.
 */
package abcd;

import java.io.Reader;
import java.util.Map;

@ClassSeedMarker
public class ProcessRunner2 extends BaseCoder {
   @Flag2
   private static boolean debugEnabled;
   @Flag
   private static boolean traceEnabled;
   @FieldSeed(
      field = 1482325749263350700L
   )
   private Player fileRef;
   @FieldSeed(
      field = 4057709509978666344L
   )
   private int cursorLine;
   @FieldSeed(
      field = 2186861539525305533L
   )
   private int cursorColumn;
   @FieldSeed(
      field = -2480977363090951817L
   )
   private ScopedFeatureFlags textBuffer;
   @FieldSeed(
      field = -2978511404265211400L
   )
   private TextMatcher document;
   @FieldSeed(
      field = 315867439609905735L
   )
   private int lineCount;
   @FieldSeed(
      field = -337637070837045849L
   )
   private int[] lineOffsets;
   @FieldSeed(
      field = 2353579206246657920L
   )
   private Session2 listener;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   public ProcessRunner2(TextMatcher document, Session2 listener, Player fileRef, ScopedFeatureFlags textBuffer) {
      // BaseCoder receives null for its Player, OpaqueWrapper, Counter and Linear arguments and 0
      // for both ints. The Player given here as fileRef is not forwarded to it.
      super((Player)null, (OpaqueWrapper)null, (Counter)null, (Linear)null, 0, 0);
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = 490658260639514103L
   )
   private void applyChanges(boolean enabled) {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = 1102554681265615424L
   )
   private void reset() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = -2064006232655188464L
   )
   private int computeIndent(boolean enabled) {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = 7049986995708393792L
   )
   private void setSoftWrap(boolean enabled) {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = 2417095490109906312L
   )
   private void scheduleRefresh() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = -641789298382609935L
   )
   private void flushPending() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = 1406854867984795320L
   )
   private void rebuildLines() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = 2658915360574871711L
   )
   private void notifyListeners() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = 1794970020560298131L
   )
   private void selectAll() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = -910649815541507875L
   )
   private void moveCursorHome() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = -159423876478428720L
   )
   private void clearSelection() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = 299785771832634189L
   )
   private void scrollToCursor() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = 4074532736402944784L
   )
   private void recalculate() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = -5847427185910239475L
   )
   private boolean hasSelection() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = -691751059474571411L
   )
   private void dispose() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = 7672547529960985441L
   )
   private void stopTimer() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = -846860444850224259L
   )
   private void setReadOnly(boolean enabled) {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = 3813705449697334456L
   )
   private void trace() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = 2780200118036388520L
   )
   private void logDebug() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = -3186790039037851487L
   )
   private void undo() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = 1071706129588402448L
   )
   private void redo() {
      throw new RuntimeException("Stub");
   }

   @MethodSeed(
      method = -1203633148467692029L
   )
   private void commit() {
      throw new RuntimeException("Stub");
   }

   @Override
   @MethodSeed(
      method = -2955364340325122904L
   )
   protected void runCore() {
      throw new RuntimeException("Stub");
   }

   @Override
   public void encode(ParserTables tables, Session3 session, boolean enabled, Archive2 archive) {
      throw new RuntimeException("Stub");
   }

   /**
    * Parses what the reader gives into the session, with a stream encoder per session key.
    */
   public void parse(Session3 session, Reader reader, Map<Session13, StreamEncoder> encoders) {
   }

   /**
    * Private, so only code inside ProcessRunner2 can name or create it.
    */
   @ClassSeedMarker
   private static class StateHolder extends BaseCoder.CoderException {
      @Flag2
      private static boolean initialized2;
      @Flag
      private static boolean dirty;

      static {
         if (true) {
            throw new RuntimeException("Stub");
         }
      }

      private StateHolder() {
         super();
         throw new RuntimeException("Stub");
      }

      /**
       * Second constructor, taking a ConstructorToken, beside the private no-argument one;
       * ConstructorToken is a package-private class of abcd.
       */
      StateHolder(ConstructorToken token) {
         super();
         throw new RuntimeException("Stub");
      }
   }
}
