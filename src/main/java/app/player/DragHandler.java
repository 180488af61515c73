/*
 * Extends AbstractVisitor and implements CodecVisitor while holding a StateVisitor. The
 * constructor, the moveTo, isMovable and settle helpers and both callbacks throw RuntimeException
 * before reading any argument, so the limit value and the node arguments do not change the
 * outcome.
 */
package app.player;

import app.codec.ByteNode;
import app.codec.Node2;
import app.codec.visit.CodecVisitor;
import app.config.AbstractVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.render.visitor.StateVisitor;

public class DragHandler extends AbstractVisitor implements CodecVisitor {
    
    private StateVisitor target;
    
    public DragHandler(StateVisitor target) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Takes a model with a column and a line. It throws for any pair, zero or negative included,
     * because neither number is examined.
     */
    private void moveTo(Document2 model, int col, int line) {
        throw new RuntimeException("Stub");
    }
    
    public static boolean isMovable(Document2 model) {
        throw new RuntimeException("Stub");
    }
    
    private static void settle(Document2 model) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void dispatchCallback(Context2 ctx, Document2 model, Bundle2 bundle, int limit, Node2 parent) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onSwipeEnd(Context2 ctx, Document2 model, Bundle2 bundle, int limit, ByteNode mixin) {
        throw new RuntimeException("Stub");
    }
}
