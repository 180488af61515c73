/*
 * Package-private class that extends AbstractVisitor and implements five callback interfaces:
 * Visitor, Mapper, Binding, Layer and Listener. Callbacks from those interfaces fall into two
 * groups: those given a Context2, namely onStart, onAttribute, onComment and onReference, and
 * those given an Element2 or a Section, namely onDoctype, onPair, onMarker, onEnd, onNamespace and
 * a second onAttribute. The private handleDecl and handleNode helpers take a Context2 with a
 * Declaration or a Document2, and the public emitTo takes a Context2 alone.
 */
package app.report;

import app.model.ArrayNode;
import app.model.Context2;
import app.model.Declaration;
import app.model.Document2;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.nodes.Reference2;
import app.lang.visit.Binding;
import app.protocol.BaseNode;
import app.protocol.Group;
import app.protocol.Slot;
import app.render.visitor.Mapper;
import app.render.visitor.Visitor;

/**
 * Has no fields, so any state it uses is reached through the Context2, Element2 or Section passed
 * in, or through AbstractVisitor.
 */
class CompositeHandler extends AbstractVisitor implements Visitor, Mapper, Binding, Layer, Listener {

  CompositeHandler() {
    throw new RuntimeException("Stub");
  }

  private void handleDecl(Context2 context, Declaration calculator) {
    throw new RuntimeException("Stub");
  }

  private void handleNode(Context2 context, Document2 document) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onStart(Context2 context, BaseNode node) {
    throw new RuntimeException("Stub");
  }

  /**
   * This onAttribute overload takes a Context2 and a Group. The other, further down, takes a
   * Section and a SingleSection.
   */
  @Override
  public void onAttribute(Context2 context, Group calcOp) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onComment(Context2 context, Slot calcOp) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onReference(Context2 context, Reference2 link) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onDoctype(Element2 element) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onPair(Element2 element, LeafElement calcOp) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onMarker(Element2 element, ArrayNode calcOp) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onEnd(Section section) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onAttribute(Section section, SingleSection calcOp) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onNamespace(Section section, MultiSection calcOp) {
    throw new RuntimeException("Stub");
  }

  public void emitTo(Context2 context) {
    throw new RuntimeException("Stub");
  }
}
