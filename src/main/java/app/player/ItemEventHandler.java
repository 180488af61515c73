/*
 * Plugs into Layer through AbstractVisitor with onBind, onMeasure and onLayout. Its constructor,
 * the isEligible test, the cleanup helper and all three callbacks throw RuntimeException without
 * reading their arguments.
 */
package app.player;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.model.ArrayNode;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.Bounds;
import app.model.MultiSection;
import app.model.Section;

public class ItemEventHandler extends AbstractVisitor implements Layer {
    
    public ItemEventHandler() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Gives no boolean: any model, null included, leads to the exception.
     */
    public static boolean isEligible(Document2 model) {
        throw new RuntimeException("Stub");
    }
    
    private static void cleanup(Document2 model) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onBind(Context2 ctx, Bounds bounds) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onMeasure(Element2 el, ArrayNode record) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onLayout(Section bundle, MultiSection mixin) {
        throw new RuntimeException("Stub");
    }
}
