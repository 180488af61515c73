/*
 * Extends AbstractVisitor and implements Visitor, Layer and Listener, and it holds a PrintStream
 * and a verbose flag. The no-argument constructor takes no stream, while the other takes a
 * PrintStream. Two private methods receive what gets written: emit takes strings, a Header and a
 * java.util.Stack, and emitDetail takes level and kind strings, a message and a Header. The
 * callbacks cover a Context2 with a Document2, Bundle2 and Entry, and Section events.
 */
package app.report;

import app.model.Context2;
import app.model.Document2;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.model.protocol.Entry;
import app.protocol.Header;
import app.render.visitor.Visitor;

import java.io.PrintStream;
import java.util.Stack;

public class ConsoleHandler extends AbstractVisitor implements Visitor, Layer, Listener {

  /**
   * The PrintStream handed to the one-argument constructor.
   */
  private PrintStream out;
  private boolean verbose;

  // region Construction

  public ConsoleHandler() {
    throw new RuntimeException("Stub");
  }

  public ConsoleHandler(PrintStream stream) {
    throw new RuntimeException("Stub");
  }

  // endregion
  // region Operations

  private void emit(String kind, String name, String key,
                    Header info, Stack stack, String message) {
    throw new RuntimeException("Stub");
  }

  private void emitDetail(String level, String kindA, String kindB,
                          String message, Header header,
                          String calcOp) {
    throw new RuntimeException("Stub");
  }

  // endregion

  @Override
  public void onStart(Context2 context, BaseNode node) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onLeave(Context2 context, Document2 document,
                      Bundle2 projectNode) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onNode(Context2 context, Document2 document,
                     Bundle2 projectNode, Entry detailNode) {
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
}
