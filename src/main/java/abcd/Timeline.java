/*
 * A final BufferedRenderer that keeps a list of Node3 tokens, a TreeSource of line info, a
 * RouteSolver parent, a NodeView model, a Listener, a Selection and a Caret. It also holds layout
 * numbers (offsetY, lineHeight, columnCount) and dirty, focused, visible and wrapping flags.
 * Private helpers measure a line at a y position for a Rank, find a span between a start and an
 * end, and lay out a Token5 line against a TreeSource. render(Layout, x, y) overrides the
 * BufferedRenderer drawing step, and the public getters expose the tokens, caret, layout and
 * flags.
 */
package abcd;

import java.util.ArrayList;

final class Timeline extends BufferedRenderer {

  /**
   * Static, so this style and defaultFont are shared by every Timeline.
   */
  private static SimpleDescriptor defaultStyle;
  private static Scope2 defaultFont;
  private int offsetY;
  private int lineHeight;
  private ArrayList<Node3> tokens;
  private TreeSource lineInfo;
  private RouteSolver parent;
  private NodeView model;
  private Selection selection;
  private Token5 lineCursor;
  private boolean dirty;
  private int columnCount;
  private boolean focused;
  private Caret caret;
  private boolean visible;
  private Listener cursor;
  private boolean wrapping;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public Timeline(RouteSolver parent, NodeView model, Listener cursor) {
    super(null);
    throw new RuntimeException("Stub");
  }

  private int measureLine(int y, Rank rank) {
    throw new RuntimeException("Stub");
  }

  private SignatureList findSpan(int start, int end) {
    throw new RuntimeException("Stub");
  }

  private void layoutLine(Token5 line, TreeSource info) {
    throw new RuntimeException("Stub");
  }

  public boolean isLooping() {
    throw new RuntimeException("Stub");
  }

  public int getDuration() {
    throw new RuntimeException("Stub");
  }

  public boolean isMuted() {
    throw new RuntimeException("Stub");
  }

  public int getPosition() {
    throw new RuntimeException("Stub");
  }

  public boolean isVisible() {
    throw new RuntimeException("Stub");
  }

  /**
   * Returns the ArrayList type itself rather than a List interface, so callers are tied to that
   * implementation.
   */
  public ArrayList<Node3> getTracks() {
    throw new RuntimeException("Stub");
  }

  public Caret getCursor2() {
    throw new RuntimeException("Stub");
  }

  public boolean isLocked() {
    throw new RuntimeException("Stub");
  }

  public Token5 getSelection() {
    throw new RuntimeException("Stub");
  }

  public TreeSource getLayout() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void render(Layout canvas, int x, int y) {
    throw new RuntimeException("Stub");
  }

  /**
   * Takes a Selection, while getSelection returns a Token5, so the two methods do not form a plain
   * get/set pair over one field.
   */
  public void setSelection(Selection s) {
    throw new RuntimeException("Stub");
  }

  public boolean isDirty() {
    throw new RuntimeException("Stub");
  }
}
