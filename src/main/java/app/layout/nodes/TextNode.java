/*
 * A Node2 subtype with a public int index. It is built with no arguments, a kind, or a kind and
 * index. Its process override is selected by runtime class.
 */
package app.layout.nodes;

import app.model.Context2;
import app.pattern.node.Pattern2;
import app.layout.nodes.event.Event;

public class TextNode extends Node2 {
 
  public int index;

  public TextNode() {
    throw new RuntimeException("Stub");
  }

  public TextNode(byte kind) {
    throw new RuntimeException("Stub");
  }

  public TextNode(byte kind, int index) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void process(Context2 session, Pattern2 pattern, Event event) {
    throw new RuntimeException("Stub");
  }
}
