/*
 * Abstract base for section members that cover a start-to-end index range and a width-by-height
 * grid backed by a Context array, plus a payload. It implements Member, and leaves accept and
 * visit to SingleSection and MultiSection; both of those take the Section being processed.
 */
package app.model;

import app.event.Layer;
import app.model.render.Context;
import app.render.visitor.Visitor;

public abstract class BaseSection implements Member {
  public int startIndex;
  public int endIndex;
  public int width;
  public int height;
  public Context[] cells;
  public Object payload;

  protected BaseSection() {
    throw new RuntimeException("Stub");
  }

  /**
   * Parameters arrive as rows then columns, while the fields are named width and height, so check
   * the order before passing grid sizes.
   */
  protected BaseSection(int startIndex, int endIndex, int rows, int columns, Context[] cells) {
    throw new RuntimeException("Stub");
  }

  @Override
  public int count() { throw new RuntimeException("Stub"); }

  @Override
  public String getName(Node n) { throw new RuntimeException("Stub"); }

  @Override
  public void visit(Node a, Layer b) { throw new RuntimeException("Stub"); }

  public abstract void accept(Section section, Visitor vis);

  /**
   * This overload takes a Section. It is separate from the Member visit(Node, Layer) above, and
   * Java picks between the two by the argument's static type.
   */
  public abstract void visit(Section self, Layer v);

  @Override
  public void setPayload(Object p) { throw new RuntimeException("Stub"); }

  @Override
  public String getPath(Node n) { throw new RuntimeException("Stub"); }

  @Override
  public Object getPayload() { throw new RuntimeException("Stub"); }
}
