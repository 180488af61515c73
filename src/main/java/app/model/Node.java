/*
 * Declares the contract of a model class without implementing any of it. It has int-indexed string
 * getters, member lookups by name and type, child bindings, parent and child links, and visit
 * hooks for a Layer or a Visitor.
 */
package app.model;

import app.event.Layer;
import app.event.Listener;
import app.lang.visit.Binding;
import app.render.visitor.Visitor;

/**
 * A class in the model: Element and Section implement it with their keys, members and links.
 */
public interface Node {
  int count();

  /**
   * Returns the single-reference member for a name and type pair. The lookup method below takes
   * the same pair but returns the array-holding kind.
   */
  SingleMember find(String name, String type);

  /**
   * One of many int-indexed getters. The count method is declared with them, but this interface
   * states no index range.
   */
  String getKey(int i);

  void setItem(int i, Binding b);

  void accept(Visitor vis);

  void addChild(Binding child);

  void addNode(Node n);

  void visit(Layer v);

  void addEntry(Listener l);

  void setPayload(Object p);

  void addAttribute(String key, String value, Layer layer);

  void configure(boolean first, boolean second, boolean third, boolean fourth, Listener l);

  boolean hasKey(String k);

  int getDepth(int i);

  MultiMember lookup(String name, String type);

  String getText();

  void removeChild(Binding b);

  void leave(Layer v);

  boolean contains(Node n);

  String getTag();

  String getValue(int i);

  void insertChild(Binding b);

  boolean isSibling(Node n);

  int depth();

  String getLabel(int i);

  Node parentNode();

  String getType(int i);

  Object getPayload();

  String getTitle(int i);

  String getPath(int i);

  String getUrl(int i);

  String getNote(int i);

  String getSource(int i);

  Node childAt(int i);
}
