/*
 * Declares a layer with two visit overloads, one for a Section with a SingleSection and one for a
 * Section with a MultiSection. Both constructors and both methods throw a RuntimeException after
 * any superclass setup.
 */
package app.player;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;

public class EventFilter extends AbstractVisitor implements Layer {
    private boolean enabled;

    public EventFilter() {
        super();
        throw new RuntimeException("Stub");
    }

    public EventFilter(boolean enabled) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section, SingleSection single) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section, MultiSection multi) {
        throw new RuntimeException("Stub");
    }
}
