/*
 * Extends AbstractVisitor and implements Layer through onBind, onMeasure and onLayout. The
 * constructor, the static isDraggable and release helpers and all three callbacks throw
 * RuntimeException without reading their arguments, so a null Document2 or Context2 fails the same
 * way as a real one.
 */
package app.player;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.model.ArrayNode;
import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.MultiSection;
import app.model.Section;

public class ClickListener extends AbstractVisitor implements Layer {
    
    public ClickListener() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Throws instead of returning a boolean, so a caller testing a model gets the exception rather
     * than true or false.
     */
    public static boolean isDraggable(Document2 model) {
        throw new RuntimeException("Stub");
    }
    
    private static void release(Document2 model) {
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
