/*
 * Implements Binding, CodecVisitor and Listener and holds a SignalFilter. The constructor,
 * canHandle, prepare, handle, handleWith and both dispatch methods all throw RuntimeException, so
 * no Context2 passed in is examined.
 */
package app.player;

import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;
import app.config.AbstractVisitor;
import app.event.Listener;
import app.lang.visit.Binding;
import app.nodes.Reference2;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.view.SignalFilter;

public class TouchEventHandler extends AbstractVisitor implements Binding, CodecVisitor, Listener {
    
    private SignalFilter state;
    
    public TouchEventHandler() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Throws for every context, so it cannot serve as a check before handle.
     */
    public static boolean canHandle(Context2 ctx) {
        throw new RuntimeException("Stub");
    }
    
    private static void prepare(Context2 ctx) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void handle(Context2 ctx) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Adds a Reference2 to the handle signature. The extra argument is not read before the throw.
     */
    @Override
    public void handleWith(Context2 ctx, Reference2 arg1) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Shares its context, model, bundle and limit parameters with dispatchCallback and differs
     * only in WideNode versus Node2. Neither method reads limit, so zero, negative or very large
     * values change nothing.
     */
    @Override
    public void dispatchBlock(Context2 ctx, Document2 model, Bundle2 bundle, int limit, WideNode mixin) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void dispatchCallback(Context2 ctx, Document2 model, Bundle2 bundle, int limit, Node2 parent) {
        throw new RuntimeException("Stub");
    }
}
