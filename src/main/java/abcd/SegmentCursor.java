/*
 * A Step that keeps an ItemQueue, a Matcher3, a Node7 and a MessageDescriptor together with a
 * position and a count, and produces a MessageDescriptor through createResult. One
 * MessageDescriptor in a static field is shared by all instances.
 */
package abcd;

class SegmentCursor extends Step {
  private ItemQueue reader;
  private Matcher3 segment;
  private MessageDescriptor result;
  private Node7 plan;
  /**
   * Package-private and not volatile, so another thread is not guaranteed to see a change to it
   * without other synchronization.
   */
  boolean closed;
  private int position;
  private int count;
  private static MessageDescriptor defaultPlan;

  static { if (true) throw new RuntimeException("Stub"); }

  SegmentCursor(
      Node7 monitor,
      ItemQueue reader,
      Matcher3 segment,
      int count) { throw new RuntimeException("Stub"); }

  @Override
  int size() { throw new RuntimeException("Stub"); }

  @Override
  MessageDescriptor createResult() { throw new RuntimeException("Stub"); }
}
