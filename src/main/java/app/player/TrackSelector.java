/*
 * Declares a binding, node visitor and layer built around a Toggle owner and two boolean fields.
 * Its constructor and every method throw a RuntimeException. The public static isSupported and
 * isEnabled and the private updateSource and dispatchUpdate take a Bundle2, while the overridden
 * accept and visit methods take Context2-based arguments or Section pairs. Java picks among the
 * overloads by the declared argument types at the call site.
 */
package app.player;

import app.codec.visit.NodeVisitor;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.lang.visit.Binding;
import app.model.Bounds;
import app.model.Bundle2;
import app.model.Context2;
import app.model.Document2;
import app.model.SingleSection;
import app.model.Section;
import app.nodes.IntRangeA;
import app.nodes.Token;
import app.nodes.Value;
import app.protocol.Envelope;
import app.codec.Node2;
import app.codec.WideNode;

/**
 * The class must implement every abstract method of Binding, NodeVisitor and Layer that
 * AbstractVisitor does not already supply.
 */
public class TrackSelector extends AbstractVisitor implements Binding, NodeVisitor, Layer {
    private Toggle owner;
    private boolean active;
    private boolean muted;

    public TrackSelector(Toggle owner) {
        super();
        // super() runs before the throw, so AbstractVisitor's constructor side effects still
        // occur.
        throw new RuntimeException("Stub");
    }

    /**
     * isSupported and isEnabled share the signature (Bundle2), so swapping one for the other at a
     * call site still compiles.
     */
    public static boolean isSupported(Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }

    public static boolean isEnabled(Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }

    /**
     * updateSource and dispatchUpdate are private instance methods with the same parameter list,
     * so only this class can call them and the method name alone decides which one runs.
     */
    private void updateSource(Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }

    private void dispatchUpdate(Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 cx, Value value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 cx, IntRangeA range) {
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
    public void visit(Section section, SingleSection single) {
        throw new RuntimeException("Stub");
    }
}
