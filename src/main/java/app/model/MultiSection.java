/*
 * Grid section that owns an array of child nodes, built on BaseSection and exposed as a
 * MultiMember. A class-wide Context table is set up in the static initializer. One constructor
 * takes an index range, row and column counts and a cell table; the other takes two spans and a
 * count.
 */
package app.model;

import app.event.Layer;
import app.event.Listener;
import app.model.render.Context;
import app.render.visitor.Visitor;

public class MultiSection extends BaseSection implements MultiMember {
  /**
   * Static, so every MultiSection shares one table, and the class's first use runs the initializer
   * below.
   */
  private static Context[] sharedTable;
  public Node[] children;

  static {
    if (true) { throw new RuntimeException("Stub"); }
  }

  public MultiSection() {
    super();
    throw new RuntimeException("Stub");
  }

  public MultiSection(int startIndex, int endIndex, int rows, int columns, Context[] table, Node[] children) {
    super();
    throw new RuntimeException("Stub");
  }

  /**
   * Shorter form with spanX, spanY and count in place of a full index range and cell table.
   */
  public MultiSection(int spanX, int spanY, int count, Node[] children) {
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
