/*
 * Wraps a raw Map and exposes lookup by string key, clearing, iteration and size. Node, Group and
 * Listener values each have their own adder. A Listener can be stored under an explicit key with
 * put, or through addItem without one.
 */
package app.model;

import app.model.event.Group;
import app.event.Listener;

import java.util.Iterator;
import java.util.Map;

public class NodeMap {
  /**
   * The map is raw, so keys and values are typed only as Object.
   */
  private Map map;
  public NodeMap() { throw new RuntimeException("Stub"); }
  public Node get(String key) { throw new RuntimeException("Stub"); }
  public void clear() { throw new RuntimeException("Stub"); }
  public void add(Node n) { throw new RuntimeException("Stub"); }
  public void addGroup(Group g) { throw new RuntimeException("Stub"); }
  public void addItem(Listener l) { throw new RuntimeException("Stub"); }
  public void put(String k, Listener l) { throw new RuntimeException("Stub"); }
  public Iterator iterator() { throw new RuntimeException("Stub"); }
  public void removeItem(Listener l) { throw new RuntimeException("Stub"); }
  public int size() { throw new RuntimeException("Stub"); }
}
