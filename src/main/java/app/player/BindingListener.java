/*
 * Joins the AbstractVisitor base with the Visitor interface and keeps two Visitor references. Both
 * constructors, onInit and onRefresh end by throwing RuntimeException, so creating an instance or
 * sending it either callback passes that exception to the caller.
 */
package app.player;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

public class BindingListener extends AbstractVisitor implements Visitor {
    
    private Visitor first;
    private Visitor second;
    
    public BindingListener(Visitor first) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Takes a second Visitor next to the first. Like the one-argument form, it throws before
     * returning, so no instance comes out of either constructor.
     */
    public BindingListener(Visitor first, Visitor second) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onInit(Context2 ctx, BaseNode node) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onRefresh(Context2 ctx, Document2 model, Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }
}
