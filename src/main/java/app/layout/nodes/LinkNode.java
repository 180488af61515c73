/*
 * A Node2 subtype with a public int level. It is built with no arguments, a kind, or a kind and
 * level, and it overrides process.
 */
package app.layout.nodes;

import app.model.Context2;
import app.pattern.node.Pattern2;
import app.layout.nodes.event.Event;

public class LinkNode extends Node2 {

  public int level;

  public LinkNode() {
    throw new RuntimeException("Stub");
  }

  public LinkNode(byte kind) {
    throw new RuntimeException("Stub");
  }

  public LinkNode(byte kind, int level) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void process(Context2 session, Pattern2 pattern, Event event) {
    throw new RuntimeException("Stub");
  }
}
