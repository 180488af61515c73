/*
 * Declares a Source visitor over pattern nodes, built on AbstractVisitor, with one overload for
 * each of Marker, Repeat, Text, CharMatch and CharRange, each paired with a context and a Node2.
 * The overload is chosen at compile time from the static type of the third argument, and every one
 * throws RuntimeException when called.
 */
package app.codec.io;

import app.model.Context2;
import app.config.AbstractVisitor;
import app.pattern.node.CharMatch;
import app.codec.protocol.pattern.CharRange;
import app.pattern.node.Marker;
import app.pattern.node.Node2;
import app.pattern.node.Repeat;
import app.pattern.node.Text;
import app.layout.listeners.Source;

/**
 * Package-private visitor implementing Source with five {@code visit}
 * overrides for pattern nodes.
 */
class DeclarationVisitor extends AbstractVisitor implements Source {
    // Owning ClassWriter
    ClassWriter owner;

    /**
     * Private, so only this class can call it; code elsewhere in the package must use the
     * AccessToken form.
     */
    private DeclarationVisitor(ClassWriter owner) {
        throw new RuntimeException("Stub");
    }

    DeclarationVisitor(ClassWriter owner, AccessToken token) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 node, Marker marker) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 node, Repeat repeat) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 node, Text text) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 node, CharMatch charMatch) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 node, CharRange range) {
        // stub
        throw new RuntimeException("Stub");
    }

}
