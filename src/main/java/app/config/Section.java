/*
 * Declares Section, an AbstractVisitor that implements EditorEvent, ValueVisitor and CodecVisitor,
 * so one object can receive editor callbacks, value callbacks and codec callbacks. Its constructor
 * and each callback throw a RuntimeException before touching any argument or field.
 */
package app.config;

import app.event.Layer;
import app.model.Bundle;
import app.model.Context2;
import app.model.Document2;
import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;
import app.protocol.Bundle2;
import app.pattern.node.Atom;
import app.protocol.edit.Fragment;
import app.pattern.node.Range;
import app.protocol.edit.event.EditorEvent;
import app.nodes.Binding;
import app.nodes.IntRange;
import app.nodes.Value;
import app.values.visitor.ValueVisitor;

public class Section extends AbstractVisitor implements EditorEvent, ValueVisitor, CodecVisitor {

  /**
   * Construction always fails, so the owner, title, label, visible, context and node fields are
   * never observed as set on any reachable instance.
   */
  public Section() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void renderHeader(Context2 context, Fragment node, Atom atom) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void renderFooter(Context2 context, Fragment node, Range range) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void emitBlock(Context2 context, Value value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void renderRow(Context2 context, IntRange range) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitBinding(Context2 context, Binding binding) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitWideNode(Context2 context, Document2 d,
      Bundle2 bundle, int index, WideNode node) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void emitEntry(Context2 context, Document2 d,
      Bundle2 bundle, int index, Node2 entry) {
    throw new RuntimeException("Stub");
  }

  private Layer owner;
  /**
   * This one declaration creates two String fields, and both default to null.
   */
  private String title, label;
  private boolean visible;
  /**
   * This field is separate from the Context2 parameters the callbacks receive, and no shown code
   * stores one here.
   */
  private Context2 context;
  private Bundle node;
}
