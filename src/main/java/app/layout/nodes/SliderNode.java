/*
 * A Node2 subtype with a public int depth. It is built with no arguments, a kind, or a kind and
 * depth. Its process override is selected by runtime class.
 */
package app.layout.nodes;

import app.model.Context2;
import app.pattern.node.Pattern2;
import app.layout.nodes.event.Event;

public class SliderNode extends Node2 {

  public int depth;

  public SliderNode() {
    throw new RuntimeException("Stub");
  }

  public SliderNode(byte kind) {
    throw new RuntimeException("Stub");
  }

  public SliderNode(byte kind, int depth) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void process(Context2 session, Pattern2 pattern, Event event) {
    throw new RuntimeException("Stub");
  }
}
