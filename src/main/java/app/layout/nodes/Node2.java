/*
 * An abstract base for layout nodes with a public byte kind and protected constructors, with and
 * without a kind. Its process method is not abstract, and calls to it dispatch on the runtime
 * subclass.
 */
package app.layout.nodes;

import app.model.Context2;
import app.pattern.node.Pattern2;
import app.layout.nodes.event.Event;

public abstract class Node2 {
  
  public byte kind;

  protected Node2() { throw new RuntimeException("Stub"); }

  protected Node2(byte kind) { throw new RuntimeException("Stub"); }
   
  public void process(Context2 session, Pattern2 pattern, Event event) { throw new RuntimeException("Stub"); }
}
