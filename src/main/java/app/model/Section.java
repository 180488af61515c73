/*
 * Top-level Node that ties one index range and a Block array to a placement (left, top, width). It
 * also holds spans, SingleSection and MultiSection members, Context entries and child nodes. Each
 * array comes with its own count field. The section members' accept and visit take a Section as
 * their first argument, so a Section is passed to the members it holds. Four static arrays mirror
 * the instance ones and are set up once in the static initializer.
 */
package app.model;

import app.event.Layer;
import app.event.Listener;
import app.protocol.Block;
import app.lang.visit.Binding;
import app.model.render.Context;
import app.render.visitor.Visitor;

public class Section implements Node {
  /**
   * These four arrays are static, so one set is shared by every Section. The instance arrays below
   * are separate references.
   */
  private static int[] sharedSpans;
  private static SingleSection[] sharedSingles;
  private static MultiSection[] sharedMultis;
  private static Context[] sharedContexts;

  /**
   * Together with endIndex, this bounds the range the section covers, like the range fields on
   * BaseSection.
   */
  public int startIndex;
  public int endIndex;
  public Block[] blocks;
  /**
   * Placement holds left, top and width but no height, unlike BaseSection, which keeps both width
   * and height.
   */
  public int left;
  public int top;
  public int width;
  /**
   * spanCount is a separate field from spans, so code that changes the array must also update the
   * count. Nothing here derives one from the other.
   */
  public int spanCount;
  public int[] spans;
  public int singleCount;
  /**
   * singles holds SingleSection members and multis holds MultiSection members. Each has its own
   * count, like spans.
   */
  public SingleSection[] singles;
  public int multiCount;
  public MultiSection[] multis;
  public int contextCount;
  /**
   * The long constructor passes contextCount and contexts independently, so the two can disagree
   * if a caller supplies mismatched values.
   */
  public Context[] contexts;
  public Node[] children;
  public Object payload;

  static {
    // Runs once, on the first use of Section, and sets the static shared arrays above.
    if (true) { throw new RuntimeException("Stub"); }
  }

  public Section() {
    throw new RuntimeException("Stub");
  }

  /**
   * Short form that sets only the range, blocks and placement. Spans, members, contexts and
   * children come only through the long constructor.
   */
  public Section(int startIndex, int endIndex, Block[] blocks, int left, int top, int width) {
    throw new RuntimeException("Stub");
  }

  /**
   * Arguments follow field order, and each array follows its count: spanCount then spans,
   * singleCount then singles, multiCount then multis, contextCount then contexts, and children
   * last.
   */
  public Section(int startIndex, int endIndex, Block[] blocks, int left, int top, int width, int spanCount,
      int[] spans, int singleCount, SingleSection[] singles, int multiCount, MultiSection[] multis,
      int contextCount, Context[] contexts, Node[] children) {
    throw new RuntimeException("Stub");
  }

  @Override
  public int count() { throw new RuntimeException("Stub"); }

  @Override
  public SingleMember find(String name, String type) { throw new RuntimeException("Stub"); }

  @Override
  public String getKey(int i) { throw new RuntimeException("Stub"); }

  @Override
  public void setItem(int i, Binding b) { throw new RuntimeException("Stub"); }

  @Override
  public void accept(Visitor vis) { throw new RuntimeException("Stub"); }

  @Override
  public void addChild(Binding child) { throw new RuntimeException("Stub"); }

  @Override
  public void addNode(Node n) { throw new RuntimeException("Stub"); }

  @Override
  public void visit(Layer v) { throw new RuntimeException("Stub"); }

  @Override
  public void addEntry(Listener l) { throw new RuntimeException("Stub"); }

  @Override
  public void setPayload(Object p) { throw new RuntimeException("Stub"); }

  @Override
  public void addAttribute(String key, String value, Layer layer) { throw new RuntimeException("Stub"); }

  @Override
  public void configure(boolean first, boolean second, boolean third, boolean fourth, Listener l) { throw new RuntimeException("Stub"); }

  /**
   * Not an override, so attach can be called only on a Section reference, as on Element.
   */
  public boolean attach(MultiMember member) { throw new RuntimeException("Stub"); }

  @Override
  public boolean hasKey(String k) { throw new RuntimeException("Stub"); }

  @Override
  public int getDepth(int i) { throw new RuntimeException("Stub"); }

  @Override
  public MultiMember lookup(String name, String type) { throw new RuntimeException("Stub"); }

  @Override
  public String getText() { throw new RuntimeException("Stub"); }

  @Override
  public void removeChild(Binding b) { throw new RuntimeException("Stub"); }

  @Override
  public void leave(Layer v) { throw new RuntimeException("Stub"); }

  public void removeEntry(Listener l) { throw new RuntimeException("Stub"); }

  public void setAttribute(String k, String v, Layer l) { throw new RuntimeException("Stub"); }

  @Override
  public boolean contains(Node n) { throw new RuntimeException("Stub"); }

  @Override
  public String getTag() { throw new RuntimeException("Stub"); }

  @Override
  public String getValue(int i) { throw new RuntimeException("Stub"); }

  @Override
  public void insertChild(Binding b) { throw new RuntimeException("Stub"); }

  @Override
  public boolean isSibling(Node n) { throw new RuntimeException("Stub"); }

  @Override
  public int depth() { throw new RuntimeException("Stub"); }

  @Override
  public String getLabel(int i) { throw new RuntimeException("Stub"); }

  /**
   * clearChild is specific to Section. Element has no clearChild, and instead carries removeEntry,
   * insertEntry and clearEntry.
   */
  public void clearChild(Binding b) { throw new RuntimeException("Stub"); }

  @Override
  public Node parentNode() { throw new RuntimeException("Stub"); }

  @Override
  public String getType(int i) { throw new RuntimeException("Stub"); }

  @Override
  public Object getPayload() { throw new RuntimeException("Stub"); }

  @Override
  public String getTitle(int i) { throw new RuntimeException("Stub"); }

  @Override
  public String getPath(int i) { throw new RuntimeException("Stub"); }

  @Override
  public String getUrl(int i) { throw new RuntimeException("Stub"); }

  @Override
  public String getNote(int i) { throw new RuntimeException("Stub"); }

  @Override
  public String getSource(int i) { throw new RuntimeException("Stub"); }

  @Override
  public Node childAt(int i) { throw new RuntimeException("Stub"); }

  /**
   * Takes an index into blocks. No Node method returns a Block, so this is the only accessor for
   * that array.
   */
  public Block blockAt(int i) { throw new RuntimeException("Stub"); }

  /**
   * Overrides Object.toString, so concatenation and logging of a Section go through this method.
   */
  @Override
  public String toString() { throw new RuntimeException("Stub"); }
}
