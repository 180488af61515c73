/*
 * A Node2 subtype with public x and y ints. It is built with no arguments, a kind, or a kind plus
 * both coordinates, and it overrides process.
 */
package app.layout.nodes;

import app.model.Context2;
import app.pattern.node.Pattern2;
import app.layout.nodes.event.Event;

public class GridNode extends Node2 {

  public int x;
  public int y;

  public GridNode() {
    throw new RuntimeException("Stub");
  }

  public GridNode(byte kind) {
    throw new RuntimeException("Stub");
  }

  public GridNode(byte kind, int x, int y) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void process(Context2 session, Pattern2 pattern, Event event) {
    throw new RuntimeException("Stub");
  }
}
