/*
 * Implements six interfaces over AbstractVisitor: Dispatcher, Source, Visitor, Binding, Layer and
 * Listener. It covers pattern nodes (Node2, Marker, Repeat, Text, CharMatch, Range, Group),
 * protocol BaseNode, Reference2 and Value, and document Branch and Sequence entries. It also takes
 * element and error events, including ArrayNode and MultiSection variants. It keeps a BaseVisitor
 * host and four flags, with private helpers that update state from a context and an int and test
 * Node2 and Atom values. Each constructor, helper and override raises a RuntimeException, so the
 * code shown never sets the flags.
 */
package app.handler;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.lang.visit.Binding;
import app.layout.listeners.Dispatcher;
import app.layout.listeners.Source;
import app.model.ArrayNode;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.MultiSection;
import app.model.Section;
import app.nodes.Reference2;
import app.nodes.Value;
import app.pattern.node.Atom;
import app.pattern.node.Branch;
import app.pattern.node.CharMatch;
import app.pattern.node.Group;
import app.pattern.node.Marker;
import app.pattern.node.Node2;
import app.pattern.node.Range;
import app.pattern.node.Repeat;
import app.pattern.node.Sequence;
import app.pattern.node.Text;
import app.protocol.BaseNode;
import app.render.visitor.Visitor;

public class EventRouter extends AbstractVisitor implements Dispatcher, Source, Visitor, Binding, Layer, Listener {

    private BaseVisitor host;
    private boolean ready;
    private boolean closed;
    private boolean dirty;
    private boolean visible;

    public EventRouter(BaseVisitor canvas) {
        throw new RuntimeException("Stub");
    }

    private void updateState(Context2 ctx, int state) {
        throw new RuntimeException("Stub");
    }

    /**
     * canHandle and shouldHandle are boolean tests on a Node2 and on an Atom; both throw rather
     * than return a result.
     */
    private boolean canHandle(Node2 node) {
        throw new RuntimeException("Stub");
    }

    private boolean shouldHandle(Atom atom) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitNode2(Context2 ctx, Node2 node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitMarker(Context2 ctx, Node2 node, Marker factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitRepeat(Context2 ctx, Node2 node, Repeat factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitText(Context2 ctx, Node2 node, Text factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitCharMatch(Context2 ctx, Node2 node, CharMatch factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitRange(Context2 ctx, Node2 node, Range factory) {
        throw new RuntimeException("Stub");
    }

    /**
     * Group here is the imported app.pattern.node.Group, the same type as BufferTracker's first
     * visitGroup overload.
     */
    @Override
    public void visitGroup(Context2 ctx, Group factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBaseNode(Context2 ctx, BaseNode factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitReference2(Context2 ctx, Reference2 factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitValue(Context2 ctx, Value factory) {
        throw new RuntimeException("Stub");
    }

    /**
     * Branch and Sequence are both pattern-node types, each paired with the Document2 they belong
     * to.
     */
    @Override
    public void visitDocumentBranch(Context2 ctx, Document2 c, Branch node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitDocumentSequence(Context2 ctx, Document2 c, Sequence node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onEvent(Element2 info) {
        throw new RuntimeException("Stub");
    }

    /**
     * Array-node variant of element events, alongside onEvent, which takes only the Element2.
     */
    @Override
    public void onElementArray(Element2 ctx, ArrayNode source) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onError(Section info) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes an app.model.Section with a MultiSection, whereas BufferTracker's onErrorSection takes
     * a BaseSection.
     */
    @Override
    public void onErrorSection(Section ctx, MultiSection branch) {
        throw new RuntimeException("Stub");
    }
}
