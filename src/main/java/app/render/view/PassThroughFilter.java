/*
 * PassThroughFilter is a Listener that declares one further Listener. It has a no-argument
 * constructor and one taking that Listener, and both, like onSection, throw a RuntimeException on
 * entry.
 */
package app.render.view;

import app.config.AbstractVisitor;
import app.event.Listener;
import app.model.Section;

public class PassThroughFilter extends AbstractVisitor implements Listener {

    private Listener wrapped;

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }

    public PassThroughFilter() { throw new RuntimeException("Stub"); }

    public PassThroughFilter(Listener wrapped) { throw new RuntimeException("Stub"); }
}
