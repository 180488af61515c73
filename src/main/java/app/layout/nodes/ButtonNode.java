/*
 * A Node2 subtype with a public count. It is built with no arguments, a kind, or a kind and count.
 * Its process override is chosen by the node's runtime class.
 */
package app.layout.nodes;

import app.model.Context2;
import app.pattern.node.Pattern2;
import app.layout.nodes.event.Event;

public class ButtonNode extends Node2 {

  public int count;

  public ButtonNode() {
    throw new RuntimeException("Stub");
  }

  public ButtonNode(byte kind) {
    throw new RuntimeException("Stub");
  }

  public ButtonNode(byte kind, int count) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void process(Context2 session, Pattern2 pattern, Event event) {
    throw new RuntimeException("Stub");
  }
}
