/*
 * ScaleFilter is an AbstractVisitor implementing Listener, with one boolean and one further
 * Listener. The constructor's boolean and Listener match those fields by type. Both the
 * constructor and onSection throw a RuntimeException on entry.
 */
package app.render.view;

import app.config.AbstractVisitor;
import app.event.Listener;
import app.model.Section;

public class ScaleFilter extends AbstractVisitor implements Listener {

    private boolean flipped;
    private Listener innerFilter;

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }

    public ScaleFilter(boolean drawShadow, Listener delegate) { throw new RuntimeException("Stub"); }
}
