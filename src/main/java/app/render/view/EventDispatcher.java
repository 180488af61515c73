/*
 * EventDispatcher extends AbstractVisitor and implements Visitor, Binding, NodeVisitor and
 * Listener, so one object can be passed wherever any of the four is expected. Its overrides fall
 * into groups by signature: callbacks taking only a context and a node, a document-level callback,
 * node-level callbacks that add a Document2, a Bundle2 and an int offset, and single-argument
 * element and section callbacks. It declares a NodeVisitor, a BlockTree, a Context2 and a Node2.
 * Every method and both constructors throw a RuntimeException when entered.
 */
package app.render.view;

import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.NodeVisitor;
import app.codegen.BlockTree;
import app.config.AbstractVisitor;
import app.event.Listener;
import app.lang.visit.Binding;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.Section;
import app.nodes.IntRangeA;
import app.nodes.IntRangeC;
import app.nodes.Reference2;
import app.nodes.Value;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

public class EventDispatcher extends AbstractVisitor implements Visitor, Binding, NodeVisitor, Listener {

    private NodeVisitor delegate;
    private BlockTree bounds;
    private Context2 context;
    private Node2 snapshot;

    /**
     * Private, so it can be called only from inside EventDispatcher. Unlike the visit callbacks,
     * it returns a boolean and takes a plain int instead of a node object.
     */
    private boolean shouldRefresh(Context2 context, int node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitBaseNode(Context2 context, BaseNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitReference2(Context2 context, Reference2 reference) { throw new RuntimeException("Stub"); }

    @Override
    public void visitValue(Context2 context, Value value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitIntRangeA(Context2 context, IntRangeA range) { throw new RuntimeException("Stub"); }

    @Override
    public void visitIntRangeC(Context2 context, IntRangeC range) { throw new RuntimeException("Stub"); }

    @Override
    public void visitDocument(Context2 context, Document2 document, Bundle2 bundle) { throw new RuntimeException("Stub"); }

    @Override
    public void visitWideNode(Context2 context, Document2 document, Bundle2 bundle, int offset, WideNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitNode2(Context2 context, Document2 document, Bundle2 bundle, int offset, Node2 node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitElement(Element2 element) { throw new RuntimeException("Stub"); }

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }

    /**
     * The no-argument form and the NodeVisitor form are the only two ways to construct the class.
     */
    public EventDispatcher() { throw new RuntimeException("Stub"); }

    public EventDispatcher(NodeVisitor delegate) { throw new RuntimeException("Stub"); }
}
