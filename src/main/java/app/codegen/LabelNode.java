/*
 * LabelNode is one AbstractVisitor that also implements Visitor, Binding, CodecVisitor and Layer,
 * and its only state is a label string. It receives callbacks for protocol base nodes, bounded
 * nodes, bundles and codec WideNode and Node2 values. It also receives attachment of a
 * MultiSection. Its constructor and every callback throw a RuntimeException.
 */
package app.codegen;

import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.lang.visit.Binding;
import app.model.Context2;
import app.model.Document2;
import app.model.MultiSection;
import app.model.Section;
import app.nodes.Bounded;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

public class LabelNode extends AbstractVisitor
        implements Visitor, Binding, CodecVisitor, Layer {

    private String label;

    public LabelNode() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBaseNode(Context2 context, BaseNode score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBounded(Context2 context, Bounded score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBundle2(Context2 context, Document2 parent,
            Bundle2 count) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitWideNode(Context2 context, Document2 model,
            Bundle2 parent, int count, WideNode score) {
        throw new RuntimeException("Stub");
    }

    /**
     * The Node2 here is app.codec.Node2, so this method takes codec nodes, not pattern nodes.
     */
    @Override
    public void visitNode2(Context2 context, Document2 model,
            Bundle2 parent, int count, Node2 score) {
        throw new RuntimeException("Stub");
    }

    /**
     * Only the Section-with-MultiSection form of attachSection is overridden here.
     */
    @Override
    public void attachSection(Section data, MultiSection context) {
        throw new RuntimeException("Stub");
    }
}
