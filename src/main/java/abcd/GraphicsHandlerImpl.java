/*
 * Concrete GraphicsHandler holding a ProjectConfig2 and a TextLayout as private per-instance
 * state, with a constructor that takes a ProjectConfig2 and a Checker. Each interface method is
 * implemented here under @Override with the interface's exact parameter order, and the class
 * carries the same pair of static booleans and guarded static initializer seen in other classes of
 * this package.
 */
package abcd;

import java.util.List;
import java.util.Set;

@Marked
public class GraphicsHandlerImpl implements GraphicsHandler {
   @Flag2
   private static boolean loaded;
   @Flag
   private static boolean verified;
   @FieldValue(field = 9261757548233744L)
   private ProjectConfig2 surface;
   @FieldValue(field = -3850479752689420925L)
   private TextLayout renderer;

   static {
      // As in GraphicsHandler.ViewSettings, if (true) keeps the unconditional throw legal in a
      // static initializer, and it runs on class initialization.
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   public GraphicsHandlerImpl(ProjectConfig2 config, Checker checker) {
      throw new RuntimeException("Stub");
   }

   @Override
   public ProtectedList obtainSurface(Archive2 archive, RuleTable rules, int line, int column, int kind) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String formatLabel(FlowNode node) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void clearArea(Session3 session, int x, int y) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void drawRect(Session3 session, int left, int top, int right, int bottom) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void bindTarget(Archive2 archive, RuleTable rules, int line, int column) {
      throw new RuntimeException("Stub");
   }

   @Override
   public ProtectedList acquireSurface(Archive2 archive, RuleTable rules, int line, int column, int kind) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String resolveLabel(FlowNode node) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void eraseArea(Session3 session, int x, int y) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void strokeRect(Session3 session, int left, int top, int right, int bottom) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void attachTarget(Archive2 archive, RuleTable rules, int line, int column) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void moveCursor(Session3 session, int x, int y) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void markRegion(Session3 session, int left, int top, int right, int bottom) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void selectCell(Session3 session, int x, int y) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void toggleCell(Session3 session, int x, int y) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void highlightCell(Session3 session, int x, int y) {
      throw new RuntimeException("Stub");
   }

   @Override
   public ProtectedList openSurface(Archive2 archive, RuleTable rules, int line, int column, int kind) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String getTitle() {
      throw new RuntimeException("Stub");
   }

   @Override
   public String textOf(FlowNode node) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String queryText(Archive2 archive, int line, int column, Slot3 slot) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String queryName(Archive2 archive, int line, int column, Chain chain) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String queryPair(Archive2 archive, int line, int column, Chain first, Chain second) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String queryFont(Archive2 archive, ArrayMap map) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String queryFontFor(Archive2 archive, ArrayMap map, Chain chain) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String joinKeys(String first, String second) {
      throw new RuntimeException("Stub");
   }

   @Override
   public Set<? extends Cell2> listItems(Archive2 archive, int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void paintAll(Session3 session) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void paintRect(Session3 session, int left, int top, int right, int bottom) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void paintLabeledRect(Session3 session, int left, int top, int right, int bottom, Slot3 slot) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void paintBatch(Session3 session, int left, int top, int right, int bottom, Slot3 slot, int[] offsets, Slot3[] slots, int[] counts) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void paintItem(Session3 session, int x, int y, int index, Slot3 slot) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void paintIcon(Session3 session, int x, int y, Decoder2 decoder) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void paintText(Session3 session, int x, int y, String text, int color) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void paintTextStyled(Session3 session, int x, int y, String text, int color, int style, boolean bold) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void paintFlag(Session3 session, int x, int y, boolean flag) {
      throw new RuntimeException("Stub");
   }

   /**
    * Follows the interface order: target session first, then source, then the rectangle edges.
    */
   @Override
   public void copyArea(Session3 target, Session3 source, int left, int top, int right, int bottom) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void paintFrame(Session3 session, Decoder2 decoder, Cursor first, Cursor second, Cursor third, Cursor fourth, Cursor fifth) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void paintCaption(Session3 session, String caption) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void applyAt(Archive2 archive, int line, int column) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void applyFlagAt(Archive2 archive, int line, int column, int index, boolean flag) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void applyNode(Archive2 archive, Session3 session, Session13 style, int line, int column) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void applyList(ExportWriter writer, Session3 session, int x, int y, String title, List<String> items) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isInside(Session3 session, int x, int y) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean matchFrame(Decoder2 decoder, Cursor first, Cursor second, Cursor third, Cursor fourth, Cursor fifth) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isValidName(String name) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int[] measureTarget(Archive2 archive, RuleTable rules, int line, int column) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void scrollBy(Session3 session, int dx, int dy) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void zoomAt(Session3 session, int x, int y) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void zoomRect(Session3 session, int left, int top, int right, int bottom) {
      throw new RuntimeException("Stub");
   }
}
