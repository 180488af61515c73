/*
 * A Node2 subtype with public left and top ints. It is built with no arguments, a kind, or a kind
 * plus both offsets, and it overrides process.
 */
package app.layout.nodes;

import app.model.Context2;
import app.pattern.node.Pattern2;
import app.layout.nodes.event.Event;

public class TableNode extends Node2 {

  public int left, top;

  public TableNode() {
    throw new RuntimeException("Stub");
  }

  public TableNode(byte kind) {
    throw new RuntimeException("Stub");
  }

  public TableNode(byte kind, int left, int top) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void process(Context2 session, Pattern2 pattern, Event event) {
    throw new RuntimeException("Stub");
  }
}
