/*
 * A Node2 subtype with no fields of its own. It offers only a no-argument constructor and a kind
 * constructor, and it overrides process.
 */
package app.layout.nodes;

import app.model.Context2;
import app.pattern.node.Pattern2;
import app.layout.nodes.event.Event;

public class ImageNode extends Node2 {

  public ImageNode() {
    throw new RuntimeException("Stub");
  }

  public ImageNode(byte kind) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void process(Context2 session, Pattern2 pattern, Event event) {
    throw new RuntimeException("Stub");
  }
}
