/*
 * Concrete Node that keeps its own tree links (parent, children, siblings), a string key list and
 * two typed member arrays. It answers Node queries by name and type or by int index. find yields a
 * SingleMember and lookup a MultiMember, which matches the two member kinds held in leaves and
 * arrays. Every constructor and method here throws RuntimeException.
 */
package app.model;

import app.event.Layer;
import app.event.Listener;
import app.lang.visit.Binding;
import app.render.visitor.Visitor;

public class Element implements Node {
  public int index;
  public String name;
  public String label;
  public String[] keys;
  public LeafElement[] leaves;
  /**
   * Members are split by kind. leaves holds LeafElement, a SingleMember, and arrays holds
   * ArrayNode, a MultiMember, so code that adds a member must pick the array that matches its
   * interface.
   */
  public ArrayNode[] arrays;
  /**
   * Typed as Node rather than Element, so the parent may be a Section as well as another Element.
   */
  public Node parent;
  public Node[] children;
  public Node[] siblings;
  public Object payload;

  public Element() {
    throw new RuntimeException("Stub");
  }

  @Override
  public int count() { throw new RuntimeException("Stub"); }

  /**
   * find and lookup take the same name and type pair but return different member interfaces, so
   * the caller chooses by which kind it expects.
   */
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

  /**
   * Takes the same String, String and Layer arguments as setAttribute below, but only this one
   * belongs to the Node interface.
   */
  @Override
  public void addAttribute(String key, String value, Layer layer) { throw new RuntimeException("Stub"); }

  @Override
  public void configure(boolean first, boolean second, boolean third, boolean fourth, Listener l) { throw new RuntimeException("Stub"); }

  /**
   * Not an override, so attach is reachable only through an Element reference and not through
   * Node. The same holds for removeEntry, setAttribute, insertEntry and clearEntry.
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

  /**
   * Not part of Node, so code holding a plain Node reference cannot reach setAttribute.
   */
  public void setAttribute(String k, String v, Layer l) { throw new RuntimeException("Stub"); }

  @Override
  public boolean contains(Node n) { throw new RuntimeException("Stub"); }

  @Override
  public String getTag() { throw new RuntimeException("Stub"); }

  @Override
  public String getValue(int i) { throw new RuntimeException("Stub"); }

  @Override
  public void insertChild(Binding b) { throw new RuntimeException("Stub"); }

  /**
   * insertEntry and clearEntry pair with addEntry and removeEntry on Listener. Only addEntry comes
   * from Node.
   */
  public void insertEntry(Listener l) { throw new RuntimeException("Stub"); }

  @Override
  public boolean isSibling(Node n) { throw new RuntimeException("Stub"); }

  @Override
  public int depth() { throw new RuntimeException("Stub"); }

  @Override
  public String getLabel(int i) { throw new RuntimeException("Stub"); }

  public void clearEntry(Listener l) { throw new RuntimeException("Stub"); }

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
   * Overrides Object.toString, so string concatenation, logging and debugger display of an Element
   * all run this method.
   */
  @Override
  public String toString() { throw new RuntimeException("Stub"); }
}
