/*
 * Branch is a BaseNode that links to a following Atom through its public next field. It can
 * compile against a Context2 and Source and overrides the Document2 visitor entry point, and every
 * member throws a RuntimeException.
 */
package app.pattern.node;

import app.layout.listeners.Source;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.render.visitor.Visitor;

public class Branch extends BaseNode {
    public Atom next;
    public Branch() { throw new RuntimeException("Stub"); }
    public Branch(int flags, Atom next) { throw new RuntimeException("Stub"); }
    public void compile(Context2 context, Source source) {
        throw new RuntimeException("Stub");
    }
    @Override
    public void applyToDocument(Context2 context, Document2 document, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
}
