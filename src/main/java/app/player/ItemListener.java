/*
 * A Layer implementation with onBind, onMeasure and onLayout and one private helper, prepareItem.
 * Every body throws RuntimeException, so neither construction nor any callback completes.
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

public class ItemListener extends AbstractVisitor implements Layer {
    
    public ItemListener() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Private and static, so only code in this class can reach it. It throws for any model.
     */
    private static void prepareItem(Document2 model) {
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
