/*
 * Declares a binding, node visitor, layer and listener over a single Document2 field, and every
 * constructor and method in it throws a RuntimeException, so none of them returns. The no-argument
 * constructor calls the AbstractVisitor constructor and then throws. The public static predicates
 * and the private static track helpers all take the document as a parameter and touch no instance
 * state. The accept overloads come from Binding, and the visit overloads come from NodeVisitor and
 * the other interfaces. Which overload runs is decided by the static types of the arguments the
 * caller passes.
 */
package app.player;

import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.NodeVisitor;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.lang.visit.Binding;
import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;
import app.nodes.Bounded;
import app.nodes.IndexedList;
import app.nodes.IndexedPair;
import app.nodes.Reference2;
import app.nodes.Token;
import app.nodes.Value;
import app.protocol.Envelope;

public class EventDispatcher extends AbstractVisitor implements Binding, NodeVisitor, Layer, Listener {
    private Document2 track;

    public EventDispatcher() {
        super();
        // AbstractVisitor's constructor runs before the throw, so its side effects take place even
        // though no instance is returned.
        throw new RuntimeException("Stub");
    }

    /**
     * These three public static checks are called on the class, not an instance, so a caller can
     * reach them without constructing an EventDispatcher; each one still throws.
     */
    public static boolean isPlayable(Document2 track) {
        throw new RuntimeException("Stub");
    }

    public static boolean isSeekable(Document2 track) {
        throw new RuntimeException("Stub");
    }

    public static boolean isLive(Document2 track) {
        throw new RuntimeException("Stub");
    }

    /**
     * The three private static track operations are visible only inside this class, so their
     * signatures can change without touching callers elsewhere.
     */
    private static void resetTrack(Document2 track) {
        throw new RuntimeException("Stub");
    }

    private static void releaseTrack(Document2 track) {
        throw new RuntimeException("Stub");
    }

    private static void prepareTrack(Document2 track) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 cx, Reference2 r) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 cx, Value value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 cx, IndexedList list) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 cx, IndexedPair pair) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 cx, Token token) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, Document2 document, Envelope envelope, int pos, WideNode wide) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, Document2 document, Envelope envelope, int pos, Node2 node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, Bounded bounded) {
        throw new RuntimeException("Stub");
    }
}
