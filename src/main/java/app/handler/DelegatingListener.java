/*
 * Implements Listener by keeping a second Listener and a BaseVisitor in private fields of the same
 * types as its two constructor parameters, and it overrides the two Listener callbacks, onElement
 * and onSection.
 */
package app.handler;

import app.event.Listener;
import app.model.Element2;
import app.model.Section;

public class DelegatingListener implements Listener {

    private Listener delegate;
    private BaseVisitor config;

    public DelegatingListener(BaseVisitor config, Listener delegate) { throw new RuntimeException("Stub"); }

    
    @Override
    public void onElement(Element2 element) { throw new RuntimeException("Stub"); }
    
    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }
}
