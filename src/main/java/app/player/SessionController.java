/*
 * Combines Binding, Layer and Listener and holds primary and secondary Layer references. It takes
 * Bundle2 from app.model, unlike the handlers that use app.protocol.Bundle2. The constructor,
 * static checks, release helpers and every callback throw RuntimeException, so neither held layer
 * is reached.
 */
package app.player;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.lang.visit.Binding;
import app.model.Bundle2;
import app.model.Context2;
import app.model.Document2;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;
import app.nodes.Bounded;
import app.nodes.Value;

public class SessionController extends AbstractVisitor implements Binding, Layer, Listener {
    
    private Layer primary;
    private Layer secondary;
    
    public SessionController() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Tests a session Bundle2, while isAvailable tests a Document2. Both throw rather than return
     * a result.
     */
    public static boolean isReady(Bundle2 session) {
        throw new RuntimeException("Stub");
    }
    
    public static boolean isAvailable(Document2 model) {
        throw new RuntimeException("Stub");
    }
    
    private static void release(Bundle2 session) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Takes the whole model where release takes a single session. Both throw, so calling them in
     * either order makes no difference.
     */
    private static void releaseAll(Document2 model) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onBegin(Context2 ctx, Value token) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onCancel(Context2 ctx, app.nodes.Binding ref) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onUpdate(Section bundle) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onDetach(Section bundle, SingleSection singular) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onLayout(Section bundle, MultiSection mixin) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Takes a Bounded, as GestureHandler's onEnd does. It throws for any value, null included.
     */
    @Override
    public void onFinish(Context2 ctx, Bounded bounds) {
        throw new RuntimeException("Stub");
    }
}
