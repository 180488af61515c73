/*
 * FadeFilter is an AbstractVisitor implementing Listener, with two boolean flags and a further
 * Listener. Its section handler and its three-argument constructor throw a RuntimeException when
 * entered.
 */
package app.render.view;

import app.config.AbstractVisitor;
import app.event.Listener;
import app.model.Section;

public class FadeFilter extends AbstractVisitor implements Listener {

    private boolean flippedX;
    private boolean flippedY;
    private Listener inner;

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }

    /**
     * The constructor's two booleans and its Listener match the three fields by type and order.
     */
    public FadeFilter(boolean transparent, boolean border, Listener listener) { throw new RuntimeException("Stub"); }
}
