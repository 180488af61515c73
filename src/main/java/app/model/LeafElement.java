/*
 * Node variant holding exactly one child. It pairs BaseNode's fields with the SingleMember
 * interface, in contrast to ArrayNode's child array.
 */
package app.model;

import app.event.Layer;
import app.event.Listener;

public class LeafElement extends BaseNode implements SingleMember {
  public Node child;

  public LeafElement() {
    super();
    throw new RuntimeException("Stub");
  }

  @Override
  public void apply(Element doc, Layer target) { throw new RuntimeException("Stub"); }

  @Override
  public void addEntry(Listener l) { throw new RuntimeException("Stub"); }
}
