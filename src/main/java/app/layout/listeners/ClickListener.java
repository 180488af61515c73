/*
 * A visitor that also serves as a Dispatcher and a Source, holding an enabled flag and a reference
 * to another Source. It declares one overload per pattern node type across the compile,
 * applyVisitor, applyToBundle and applyToDocument families. Java picks among overloads by the
 * declared type of the node argument at the call site, not its runtime class. So a caller must
 * hold the node under its concrete type, such as Star or Range, to reach that type's overload.
 */
package app.layout.listeners;

import app.model.Bundle2;
import app.model.Context2;
import app.model.Document2;
import app.config.AbstractVisitor;
import app.model.protocol.Element;
import app.protocol.Segment;
import app.protocol.BaseNode;
import app.pattern.node.Branch;
import app.pattern.node.CharMatch;
import app.pattern.node.Marker;
import app.pattern.node.Plus;
import app.pattern.node.Range;
import app.pattern.node.Repeat;
import app.pattern.node.Sequence;
import app.pattern.node.Star;
import app.pattern.node.Text;
import app.render.visitor.Visitor;

public class ClickListener extends AbstractVisitor implements Dispatcher, Source, Visitor {

  /**
   * Only the two-argument constructor takes a value for this flag; the one-argument form has no
   * parameter for it.
   */
  private boolean enabled;
  /**
   * Typed as Source, the same interface this class implements, so another ClickListener can be
   * passed here.
   */
  private Source listener;

  public ClickListener(Source listener) { throw new RuntimeException("Stub"); }
  public ClickListener(boolean enabled, Source listener) { throw new RuntimeException("Stub"); }
   
  @Override public void applyVisitor(Context2 session, BaseNode node) { throw new RuntimeException("Stub"); }
  /**
   * The compile overloads each pair a BaseNode with one node kind: Marker, Repeat, Text, CharMatch
   * or Range. Star and Plus have no compile overload and appear only in the applyVisitor,
   * applyToBundle and applyToDocument families.
   */
  @Override public void compile(Context2 session, BaseNode node, Marker marker) { throw new RuntimeException("Stub"); } 
  @Override public void compile(Context2 session, BaseNode node, Repeat repeat) { throw new RuntimeException("Stub"); }
  @Override public void compile(Context2 session, BaseNode node, Text text) { throw new RuntimeException("Stub"); }
  @Override public void compile(Context2 session, BaseNode node, CharMatch match) { throw new RuntimeException("Stub"); } 
  @Override public void compile(Context2 session, BaseNode node, Range range) { throw new RuntimeException("Stub"); }
  /**
   * These overloads differ from the BaseNode one only in the second parameter's type, so which one
   * runs is fixed at compile time from the argument's declared type.
   */
  @Override public void applyVisitor(Context2 session, Star star) { throw new RuntimeException("Stub"); }
  @Override public void applyVisitor(Context2 session, Plus plus) { throw new RuntimeException("Stub"); }
  @Override public void applyVisitor(Context2 session, Element node) { throw new RuntimeException("Stub"); }
  @Override public void applyToBundle(Context2 session, Bundle2 bundle, BaseNode node) { throw new RuntimeException("Stub"); }
  @Override public void applyToBundle(Context2 session, Bundle2 bundle, Star star) { throw new RuntimeException("Stub"); }
  @Override public void applyToBundle(Context2 session, Bundle2 bundle, Plus plus) { throw new RuntimeException("Stub"); }
  /**
   * Only applyToDocumentAt carries an int depth. The applyToDocument family has separate BaseNode,
   * Branch, Sequence, Star and Plus overloads.
   */
  @Override public void applyToDocumentAt(Context2 session, Document2 doc, int depth, BaseNode node) { throw new RuntimeException("Stub"); }
  @Override public void applyToDocument(Context2 session, Document2 doc, BaseNode node) { throw new RuntimeException("Stub"); }
  @Override public void applyToDocument(Context2 session, Document2 doc, Branch branch) { throw new RuntimeException("Stub"); }
  @Override public void applyToDocument(Context2 session, Document2 doc, Sequence sequence) { throw new RuntimeException("Stub"); }
  @Override public void applyToDocument(Context2 session, Document2 doc, Star star) { throw new RuntimeException("Stub"); }
  @Override public void applyToDocument(Context2 session, Document2 doc, Plus plus) { throw new RuntimeException("Stub"); }
  /**
   * The document-bundle form adds a Segment and, in this class, exists only for BaseNode.
   */
  @Override public void applyToDocumentBundle(Context2 session, Document2 doc, Segment segment, BaseNode node) { throw new RuntimeException("Stub"); }
}
