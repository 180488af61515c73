/*
 * Declares a layer and listener with no fields, whose constructor, static isActive and
 * stopSession, and two visit overloads all throw a RuntimeException.
 */
package app.player;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.model.Bounds;
import app.model.Context2;

public class SessionGate extends AbstractVisitor implements Layer, Listener {
    public SessionGate() {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * isActive is public static and takes the Context2 directly, so it never depends on the state
     * of a SessionGate instance.
     */
    public static boolean isActive(Context2 cx) {
        throw new RuntimeException("Stub");
    }

    private static void stopSession(Context2 cx) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, Bounds bounds) {
        throw new RuntimeException("Stub");
    }
}
