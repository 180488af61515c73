/*
 * Abstract base shared by ArrayNode and LeafElement. It keeps a node's depth level, label, tag and
 * payload, and implements Member for them. Each subclass must define apply, which takes an Element
 * and a Layer.
 */
package app.model;

import app.event.Layer;

public abstract class BaseNode implements Member {
  public int depthLevel;
  public String label;
  public String tag;
  public Object payload;

  protected BaseNode() {
    throw new RuntimeException("Stub");
  }

  @Override
  public int count() { throw new RuntimeException("Stub"); }

  @Override
  public String getName(Node n) { throw new RuntimeException("Stub"); }

  @Override
  public void visit(Node a, Layer b) { throw new RuntimeException("Stub"); }

  /**
   * Declared here but never called in this class, so each subclass decides alone how an Element
   * and Layer are handled.
   */
  public abstract void apply(Element doc, Layer target);

  @Override
  public void setPayload(Object p) { throw new RuntimeException("Stub"); }

  @Override
  public String getPath(Node n) { throw new RuntimeException("Stub"); }

  @Override
  public Object getPayload() { throw new RuntimeException("Stub"); }
}
