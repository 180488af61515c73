/*
 * A Node2 subtype with a public radius. It is built with no arguments, a kind, or a kind and
 * radius. Its process override is selected by runtime class.
 */
package app.layout.nodes;

import app.model.Context2;
import app.pattern.node.Pattern2;
import app.layout.nodes.event.Event;

public class IconNode extends Node2 {

  public int radius;

  public IconNode() {
    throw new RuntimeException("Stub");
  }

  public IconNode(byte kind) {
    throw new RuntimeException("Stub");
  }

  public IconNode(byte kind, int radius) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void process(Context2 session, Pattern2 pattern, Event event) {
    throw new RuntimeException("Stub");
  }
}
