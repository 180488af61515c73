/*
 * Implements Binding, CodecVisitor and Layer on top of AbstractVisitor and holds a SplitHandler.
 * Each of its seven overrides throws RuntimeException, as do its constructor and its static
 * priority and validate helpers. As a result, no gesture callback returns normally, whatever order
 * they are called in.
 */
package app.player;

import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.lang.visit.Binding;
import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;
import app.model.MultiSection;
import app.model.Section;
import app.nodes.Bounded;
import app.nodes.Value;
import app.protocol.Bundle2;
import app.view.SplitHandler;

public class GestureHandler extends AbstractVisitor implements Binding, CodecVisitor, Layer {
    
    private SplitHandler router;
    
    public GestureHandler() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Declares an int result but throws, so no number is ever produced for any model.
     */
    public static int priority(Document2 model) {
        throw new RuntimeException("Stub");
    }
    
    private static void validate(Document2 model) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onBegin(Context2 ctx, Value token) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onEnd(Context2 ctx, Bounded bounds) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * The parameter type is written in full because the short name Binding already refers to the
     * imported app.lang.visit.Binding interface that this class implements.
     */
    @Override
    public void onCancel(Context2 ctx, app.nodes.Binding ref) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onBind(Context2 ctx, Bounds bounds) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Receives a WideNode, while dispatchCallback receives a Node2. Both throw for any limit,
     * including zero or negative values.
     */
    @Override
    public void dispatchBlock(Context2 ctx, Document2 model, Bundle2 bundle, int limit, WideNode mixin) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void dispatchCallback(Context2 ctx, Document2 model, Bundle2 bundle, int limit, Node2 parent) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onLayout(Section bundle, MultiSection mixin) {
        throw new RuntimeException("Stub");
    }
}
