/*
 * Declares TreeWalker, an AbstractVisitor implementing ValueVisitor and CodecVisitor, built over
 * an array of Value blocks and an array of Node2 entries that subclasses reach through protected
 * fields. It declares one callback per value and codec node kind, int-indexed queries such as
 * getParent, getChildAt, childCount and depthOf, and helpers that compare or copy int arrays. The
 * constructor and every method throw a RuntimeException, so no walk runs and no query returns.
 */
package app.config;

import app.model.Context2;
import app.model.Document2;
import app.codec.ArrayNode;
import app.codec.ByteNode;
import app.codec.CountNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;
import app.protocol.Bundle2;
import app.nodes.Binding;
import app.nodes.Bounded;
import app.nodes.ByteString;
import app.nodes.DoubleValue;
import app.nodes.FloatValue;
import app.nodes.IndexedList;
import app.nodes.IndexedPair;
import app.nodes.IntPair;
import app.nodes.IntValue;
import app.nodes.LongValue;
import app.nodes.ObjectValue;
import app.nodes.Reference2;
import app.nodes.ReferenceList;
import app.nodes.Value;
import app.values.visitor.ValueVisitor;

public class TreeWalker extends AbstractVisitor
    implements ValueVisitor, CodecVisitor {

  /**
   * These four fields are protected, so subclasses see them directly; no shown code assigns them,
   * so they remain null or false.
   */
  protected Value[] blocks;
  protected Node2[] entries;
  protected boolean dirty;
  protected Value current;

  /**
   * Takes the two arrays but throws before storing either, so the protected fields are never set
   * from these arguments.
   */
  public TreeWalker(Value[] blocks, Node2[] entries) {
    throw new RuntimeException("Stub");
  }

  /**
   * This private helper takes an extra isRoot flag ahead of the same context, document, bundle,
   * index and entry arguments the codec callbacks take, and it throws like them.
   */
  private void visitEntry(boolean isRoot, Context2 context,
      Document2 doc, Bundle2 bundle, int index, Node2 entry) {
    throw new RuntimeException("Stub");
  }

  /**
   * These private int-index helpers each throw a RuntimeException whatever indexes are passed,
   * including negative or out-of-range ones.
   */
  private void swapNodes(int i, int j) {
    throw new RuntimeException("Stub");
  }

  private void moveNode(int first, int last) {
    throw new RuntimeException("Stub");
  }

  private boolean isLeaf(int index) {
    throw new RuntimeException("Stub");
  }

  private boolean isRoot(int index) {
    throw new RuntimeException("Stub");
  }

  /**
   * These public index queries throw rather than return, so no caller gets a parent or child
   * position from them.
   */
  public int getParent(int index) {
    throw new RuntimeException("Stub");
  }

  public int getChildAt(int parent, int index) {
    throw new RuntimeException("Stub");
  }

  /**
   * Throws, so fields such as finished and depth keep their default values even after a call.
   */
  public void reset() {
    throw new RuntimeException("Stub");
  }

  /**
   * These are the ValueVisitor callbacks; each one throws a RuntimeException before reading the
   * context or value it receives.
   */
  @Override
  public void visitReference(Context2 context,
      Reference2 reference) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitDouble(Context2 context,
      DoubleValue value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitFloat(Context2 context,
      FloatValue value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitInt(Context2 context,
      IntValue value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitIndexedList(Context2 context,
      IndexedList list) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitLong(Context2 context,
      LongValue value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitIndexedPair(Context2 context,
      IndexedPair pair) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitReferenceList(Context2 context,
      ReferenceList list) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitIntPair(Context2 context,
      IntPair pair) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitObject(Context2 context,
      ObjectValue obj) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitBinding(Context2 context, Binding b) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitByteString(Context2 context,
      ByteString bs) {
    throw new RuntimeException("Stub");
  }

  /**
   * The CodecVisitor callbacks share the context, document, bundle, index, node argument shape,
   * and each of them throws a RuntimeException.
   */
  @Override
  public void visitIntNode(Context2 context, Document2 d,
      Bundle2 b, int index, IntNode n) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitWideNode(Context2 context, Document2 d,
      Bundle2 b, int index, WideNode n) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitArrayNode(Context2 context, Document2 d,
      Bundle2 b, int index, ArrayNode n) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitByteNode(Context2 context, Document2 d,
      Bundle2 b, int index, ByteNode n) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitCountNode(Context2 context, Document2 d,
      Bundle2 b, int index, CountNode n) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitFrameHeader(Context2 context, Document2 d,
      Bundle2 b, int index, FrameHeader node) {
    throw new RuntimeException("Stub");
  }

  /**
   * These protected predicates over ints, int arrays and nodes all throw a RuntimeException
   * instead of returning a boolean.
   */
  protected boolean inRange(int i, int min, int max) {
    throw new RuntimeException("Stub");
  }

  protected boolean equalsAt(int index, int[] a, int[] b) {
    throw new RuntimeException("Stub");
  }

  protected boolean matchesContext(Context2 context,
      int index, int target) {
    throw new RuntimeException("Stub");
  }

  protected boolean sameNode(Node2 a, Node2 b) {
    throw new RuntimeException("Stub");
  }

  protected boolean sameArray(int[] a, int[] b) {
    throw new RuntimeException("Stub");
  }

  /**
   * The signature returns an int array, but the method throws before creating or returning one;
   * copyOffsets below behaves the same way.
   */
  public int[] sliceOffsets(int index, int[] offsets) {
    throw new RuntimeException("Stub");
  }

  public int[] copyOffsets(int[] offsets) {
    throw new RuntimeException("Stub");
  }

  /**
   * Follows the same throwing pattern as the other value callbacks.
   */
  @Override
  public void visitBounded(Context2 context, Bounded b) {
    throw new RuntimeException("Stub");
  }

  /**
   * hasNext and hasChild throw instead of answering, so a loop guarded by either one ends with the
   * exception on its first check.
   */
  public boolean hasNext() {
    throw new RuntimeException("Stub");
  }

  public boolean hasChild(int index) {
    throw new RuntimeException("Stub");
  }

  protected boolean sameParent(int child, int parent) {
    throw new RuntimeException("Stub");
  }

  /**
   * Declares a boolean result but throws before walking any node.
   */
  protected boolean walkNode(Context2 context, Document2 d,
      Bundle2 b, int index, Node2 n) {
    throw new RuntimeException("Stub");
  }

  /**
   * size, childCount and depthOf declare int results but throw on every call.
   */
  public int size() {
    throw new RuntimeException("Stub");
  }

  public int childCount(int index) {
    throw new RuntimeException("Stub");
  }

  public int depthOf(int index) {
    throw new RuntimeException("Stub");
  }

  /**
   * This is private walk state: parents, children, offsets and sizes default to null, finished to
   * false and the int fields to zero, since no shown code assigns them.
   */
  private boolean finished;
  private int depth, count, first, last;
  private int[] parents, children;
  private long[] offsets;
  private int[] sizes;
}
