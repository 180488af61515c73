/*
 * Declares Emitter, an AbstractVisitor that also implements five callback interfaces, so one
 * instance can be passed wherever any of them is expected. The constructor and every callback
 * throw a RuntimeException before reading their arguments, so no Emitter can be built and no
 * callback produces output. The four private fields at the end are not assigned by any shown code
 * and keep their Java defaults.
 */
package app.config;

import app.codegen.BlockTree;
import app.codegen.ElementWriter;
import app.codegen.StyleBuilder;
import app.event.Listener;
import app.model.Context2;
import app.model.Document2;
import app.model.Root;
import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;
import app.nodes.ObjectValue;
import app.nodes.Value;
import app.value.visit.LangVisitor;
import app.values.visitor.ValueVisitor;

public class Emitter extends AbstractVisitor implements
    Visitor, ValueVisitor, LangVisitor, CodecVisitor, Listener {

  /**
   * Throws before returning, so new Emitter() always fails with a RuntimeException and the fields
   * are never seen on a live object.
   */
  public Emitter() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void emitHeader(Context2 context,
      BaseNode block) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void emitBlock(Context2 context,
      Value block) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitObject(Context2 context,
      ObjectValue entry) {
    throw new RuntimeException("Stub");
  }

  /**
   * Has the same entry, index, value shape as the typed emitters that follow; all of them throw a
   * RuntimeException without looking at the index or value.
   */
  @Override
  public void emitValue(Context2 context,
      ObjectValue value, int index, boolean flag) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void emitByte(Context2 context,
      ObjectValue entry, int index, byte value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void emitChar(Context2 context,
      ObjectValue entry, int index, char value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void emitDouble(Context2 context,
      ObjectValue entry, int index, double value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void emitFloat(Context2 context,
      ObjectValue entry, int index, float value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void emitInt(Context2 context, ObjectValue entry,
      int index, int value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void emitLong(Context2 context, ObjectValue entry,
      int index, long value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void emitShort(Context2 context,
      ObjectValue entry, int index, short value) {
    throw new RuntimeException("Stub");
  }

  /**
   * The Document2 and Bundle2 pair recurs in visitWideNode and emitEntry below; each of the three
   * calls ends in a RuntimeException.
   */
  @Override
  public void emitNode(Context2 context, Document2 d,
      Bundle2 bundle) {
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

  /**
   * This single-argument callback takes a Root and throws like the rest of the class.
   */
  @Override
  public void emitRoot(Root root) {
    throw new RuntimeException("Stub");
  }

  /**
   * Declared after the methods; with no assignment shown, each reference field stays null and
   * flushed stays false.
   */
  private BlockTree writer;
  private ElementWriter encoder;
  private boolean flushed;
  private StyleBuilder buffer;
}
