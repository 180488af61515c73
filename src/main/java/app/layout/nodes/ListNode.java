package app.layout.nodes;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Segment;
import app.pattern.node.Pattern2;
import app.layout.nodes.event.Event;
import app.layout.nodes.selection.Selection;

/**
 * A Node2 subtype holding a Point3 array and an int mode; its full constructor takes mode before
 * points. Besides the single-Event process override, it adds processAt, which takes a Document2,
 * Segment and Selection in place of one Event.
 */
public class ListNode extends Node2 {

  public Point3[] points;
  public int mode;

  public ListNode() {
    throw new RuntimeException("Stub");
  }

  public ListNode(byte kind) {
    throw new RuntimeException("Stub");
  }

  public ListNode(byte kind, int mode, Point3[] points) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void process(Context2 session, Pattern2 pattern, Event event) {
    throw new RuntimeException("Stub");
  }

  /**
   * This is not an override of Node2, so callers need a ListNode-typed reference to reach it.
   */
  public void processAt(Context2 session, Document2 doc,
      Segment segment, Pattern2 pattern, Selection events) {
    throw new RuntimeException("Stub");
  }
}
