/*
 * Final Slot subclass built with both Slot constructor arguments at zero, holding three ArrayLists
 * (of ListEntry, Version3 and Entry) and a TypeTree. Besides its Slot overrides for ordering,
 * attaching to a task, writing and describing, it adds members that connect it to a
 * SimpleDescriptor or ItemSpec using RecordSet2 or Interval data.
 */
package abcd;

import java.util.ArrayList;

public final class ListNode2 extends Slot {

  private ArrayList<ListEntry> items;

  private ArrayList<Version3> versions;

  private ArrayList<Entry> entries;

  private TypeTree tree;

  public ListNode2() {
    super(0, 0);
    throw new RuntimeException("Stub");
  }

  /**
   * Static and typed on ArrayList<?>, so the one helper accepts any of the three lists whatever
   * their element type.
   */
  private static int countItems(ArrayList<?> list) {
    throw new RuntimeException("Stub");
  }

  @Override
  public int compareIndex(Slot other) {
    throw new RuntimeException("Stub");
  }

  /**
   * Protected override taking a BaseTask and an offset; the public attachTo below is a separate
   * overload with ItemSpec and RecordSet2 parameters.
   */
  @Override
  protected void attachTo(BaseTask task, int offset) {
    throw new RuntimeException("Stub");
  }

  @Override
  protected void writeBody(BytecodeWriter writer, Output out) {
    throw new RuntimeException("Stub");
  }

  @Override
  public Block2 getBlock() {
    throw new RuntimeException("Stub");
  }

  public boolean isEmpty() {
    throw new RuntimeException("Stub");
  }

  @Override
  public String describe4() {
    throw new RuntimeException("Stub");
  }

  @Override
  public int hashCode() {
    throw new RuntimeException("Stub");
  }

  public boolean isClosed() {
    throw new RuntimeException("Stub");
  }

  /**
   * connect and connectAlt share the SimpleDescriptor parameter and differ only in taking a
   * RecordSet2 or an Interval.
   */
  public void connect(SimpleDescriptor descriptor, RecordSet2 records) {
    throw new RuntimeException("Stub");
  }

  public void connectAlt(SimpleDescriptor descriptor, Interval interval) {
    throw new RuntimeException("Stub");
  }

  public void attach(RecordSet2 records) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void send(BytecodeWriter writer) {
    throw new RuntimeException("Stub");
  }

  public void attachTo(ItemSpec spec, RecordSet2 records) {
    throw new RuntimeException("Stub");
  }
}
