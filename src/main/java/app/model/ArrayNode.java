/*
 * Node variant that holds several child nodes, combining BaseNode's depth, label, tag and payload
 * fields with the MultiMember interface.
 */
package app.model;

import app.event.Layer;
import app.event.Listener;

public class ArrayNode extends BaseNode implements MultiMember {
  /**
   * Unlike LeafElement's single child field, children holds any number of nodes.
   */
  public Node[] children;

  public ArrayNode() {
    super();
    throw new RuntimeException("Stub");
  }

  @Override
  public void apply(Element doc, Layer target) { throw new RuntimeException("Stub"); }

  @Override
  public void addEntry(Listener l) { throw new RuntimeException("Stub"); }
}
