/*
 * ClipFilter is an AbstractVisitor that also implements Listener. It declares two boolean flags
 * and a further Listener whose types match the constructor's three parameters in order. Its
 * onSection handler and its constructor each throw a RuntimeException as soon as they are entered.
 */
package app.render.view;

import app.config.AbstractVisitor;
import app.event.Listener;
import app.model.Section;

public class ClipFilter extends AbstractVisitor implements Listener {
    private boolean flipHorizontal;
    private boolean flipVertical;
    /**
     * Typed as the same Listener interface the class implements, so another ClipFilter or any
     * other Listener fits here.
     */
    private Listener inner;

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }

    public ClipFilter(boolean flipHorizontal, boolean flipVertical, Listener inner) { throw new RuntimeException("Stub"); }
}
