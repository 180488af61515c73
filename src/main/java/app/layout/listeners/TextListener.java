/*
 * A visitor tied to a parent Dispatcher that declares overloads for Star, Alt, Plus and AltPlus at
 * three levels: session only, with a Bundle2, and with a Document2. Element appears only at
 * session level and Sequence only at document level. None of the overloads declared here takes a
 * BaseNode. The call site's declared node type therefore decides which of these methods is
 * selected.
 */
package app.layout.listeners;

import app.model.Bundle2;
import app.model.Context2;
import app.model.Document2;
import app.config.AbstractVisitor;
import app.model.protocol.Element;
import app.protocol.Segment;
import app.pattern.node.Alt;
import app.pattern.node.AltPlus;
import app.pattern.node.Plus;
import app.pattern.node.Sequence;
import app.pattern.node.Star;
import app.render.visitor.Visitor;

public class TextListener extends AbstractVisitor implements Visitor {

  /**
   * Held as a Dispatcher, so any ClickListener, LayerListener, SurfaceListener or ThemeListener
   * can be passed here, since each implements that interface.
   */
  private Dispatcher parent;

  public TextListener(Dispatcher parent) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void applyVisitor(Context2 session, Star star) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void applyVisitor(Context2 session, Alt alt) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void applyVisitor(Context2 session, Plus plus) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void applyVisitor(Context2 session, AltPlus altplus) {
    throw new RuntimeException("Stub");
  }

  /**
   * Element is the only type here with just a session-level overload; it has no bundle or document
   * counterpart.
   */
  @Override
  public void applyVisitor(Context2 session, Element node) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void applyToBundle(Context2 session, Bundle2 bundle, Star star) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void applyToBundle(Context2 session, Bundle2 bundle, Alt alt) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void applyToBundle(Context2 session, Bundle2 bundle, Plus plus) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void applyToBundle(Context2 session, Bundle2 bundle, AltPlus altplus) {
    throw new RuntimeException("Stub");
  }

  /**
   * Sequence appears only at document level, next to the Star, Alt, Plus and AltPlus overloads
   * that follow.
   */
  @Override
  public void applyToDocument(Context2 session, Document2 doc, Sequence sequence) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void applyToDocument(Context2 session, Document2 doc, Star star) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void applyToDocument(Context2 session, Document2 doc, Alt alt) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void applyToDocument(Context2 session, Document2 doc, Plus plus) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void applyToDocument(Context2 session, Document2 doc, AltPlus altplus) {
    throw new RuntimeException("Stub");
  }

  /**
   * Only Alt and AltPlus get a Segment-taking document overload; Star, Plus and Sequence have
   * none.
   */
  @Override
  public void applyToDocumentBundle(Context2 session, Document2 doc, Segment segment, Alt alt) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void applyToDocumentBundle(Context2 session, Document2 doc, Segment segment, AltPlus altplus) {
    throw new RuntimeException("Stub");
  }
}
