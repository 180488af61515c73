/*
 * Grid section that owns one child node, built on BaseSection and exposed as a SingleMember. Like
 * MultiSection, it keeps a class-wide Context table set up in its static initializer. One
 * constructor takes an index range, row and column counts and a cell table; the other takes left,
 * top and a span count.
 */
package app.model;

import app.event.Layer;
import app.event.Listener;
import app.model.render.Context;
import app.render.visitor.Visitor;

public class SingleSection extends BaseSection implements SingleMember {
  /**
   * Static and separate from MultiSection's table of the same name, so the two section kinds do
   * not share cells.
   */
  private static Context[] sharedTable;
  public Node child;

  static {
    if (true) { throw new RuntimeException("Stub"); }
  }

  public SingleSection() {
    super();
    throw new RuntimeException("Stub");
  }

  public SingleSection(int startIndex, int endIndex, int rows, int columns, Context[] table, Node child) {
    super();
    throw new RuntimeException("Stub");
  }

  /**
   * Parameter names match Section's left, top and spanCount fields rather than this class's range
   * and grid fields.
   */
  public SingleSection(int left, int top, int spanCount, Node child) {
    super();
    throw new RuntimeException("Stub");
  }

  @Override
  public void addEntry(Listener newLine) { throw new RuntimeException("Stub"); }

  @Override
  public void accept(Section self, Visitor vis) { throw new RuntimeException("Stub"); }

  @Override
  public void visit(Section self, Layer v) { throw new RuntimeException("Stub"); }
}
