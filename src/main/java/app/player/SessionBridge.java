/*
 * Declares a binding, layer and listener with a single Context2 field. Its constructor and every
 * method throw a RuntimeException. The public static isReady and the private static closeSession
 * both take a Context2 directly and use no instance state. The remaining accept and visit
 * overloads are interface entry points, chosen by the declared types of their arguments.
 */
package app.player;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.lang.visit.Binding;
import app.model.Bounds;
import app.model.Context2;
import app.nodes.Bounded;
import app.nodes.Reference2;
import app.nodes.Token;
import app.nodes.Value;

public class SessionBridge extends AbstractVisitor implements Binding, Layer, Listener {
    private Context2 session;

    public SessionBridge() {
        // AbstractVisitor's constructor runs first, so its side effects happen before the throw.
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * It is static, so it can be called on any Context2 without an instance of this class; it
     * throws on every call.
     */
    public static boolean isReady(Context2 cx) {
        throw new RuntimeException("Stub");
    }

    private static void closeSession(Context2 cx) {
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
    public void accept(Context2 cx, Token token) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, Bounded bounded) {
        throw new RuntimeException("Stub");
    }
}
