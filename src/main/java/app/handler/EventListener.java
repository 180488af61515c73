/*
 * A package-private Listener that overrides onElement and onSection and keeps a BaseVisitor in a
 * field visible to the whole package. Outside the class it can be built only through the
 * constructor that also takes a Mode, because the single-argument constructor is private.
 */
package app.handler;

import app.event.Listener;
import app.model.Element2;
import app.model.Section;

class EventListener implements Listener {
    BaseVisitor config;

    private EventListener(BaseVisitor config) { throw new RuntimeException("Stub"); }

    EventListener(BaseVisitor config, Mode mode) { throw new RuntimeException("Stub"); }
    
    @Override
    public void onElement(Element2 element) { throw new RuntimeException("Stub"); }

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }
}
