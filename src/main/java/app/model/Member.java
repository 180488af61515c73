package app.model;

import app.event.Layer;
import app.event.Listener;

/**
 * A member of a Node, with its name and path resolved against the owning node.
 */
public interface Member {
  int count();

  String getName(Node n);

  void visit(Node a, Layer b);

  void setPayload(Object p);

  String getPath(Node n);

  Object getPayload();

  void addEntry(Listener l);
}
