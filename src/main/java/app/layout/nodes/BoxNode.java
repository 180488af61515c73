/*
 * A Node2 subtype with public width and height ints. Its constructors take nothing, a kind, or a
 * kind and width. No constructor parameter carries a height.
 */
package app.layout.nodes;

import app.model.Context2;
import app.pattern.node.Pattern2;
import app.layout.nodes.event.Event;

public class BoxNode extends Node2 {

  public int width;
  public int height;

  public BoxNode() {
    throw new RuntimeException("Stub");
  }

  public BoxNode(byte kind) {
    throw new RuntimeException("Stub");
  }

  public BoxNode(byte kind, int width) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void process(Context2 session, Pattern2 pattern, Event event) {
    throw new RuntimeException("Stub");
  }
}
