/*
 * A Dispatcher that holds a PatternNode and a second Dispatcher. It implements the five Dispatcher
 * entry points directly, each taking a BaseNode, rather than extending AbstractVisitor. A private
 * check on a pattern name string sits beside them.
 */
package app.layout.listeners;

import app.model.Bundle2;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Segment;
import app.protocol.BaseNode;
import app.pattern.PatternNode;

public class ThemeListener implements Dispatcher {

  private PatternNode theme;
  /**
   * Same interface as this class, so ThemeListener instances can be nested inside one another.
   */
  private Dispatcher delegate;

  public ThemeListener(PatternNode theme, Dispatcher delegate) { throw new RuntimeException("Stub"); }
  private boolean matchesName(String patternName) { throw new RuntimeException("Stub"); }

  @Override public void applyVisitor(Context2 session, BaseNode node) { throw new RuntimeException("Stub"); }
  @Override public void applyToBundle(Context2 session, Bundle2 bundle, BaseNode node) { throw new RuntimeException("Stub"); }
  @Override public void applyToDocumentAt(Context2 session, Document2 doc, int depth, BaseNode node) { throw new RuntimeException("Stub"); }
  @Override public void applyToDocument(Context2 session, Document2 doc, BaseNode node) { throw new RuntimeException("Stub"); }
  @Override public void applyToDocumentBundle(Context2 s, Document2 doc, Segment segment, BaseNode node) { throw new RuntimeException("Stub"); }
}
