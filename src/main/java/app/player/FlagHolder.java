/*
 * Declares a listener whose onUpdate receives a Section, and whose two constructors and single
 * method all throw a RuntimeException.
 */
package app.player;

import app.config.AbstractVisitor;
import app.event.Listener;
import app.model.Section;

public class FlagHolder extends AbstractVisitor implements Listener {
    private boolean enabled;

    public FlagHolder() {
        // super() completes before the throw, so AbstractVisitor's constructor side effects still
        // occur.
        super();
        throw new RuntimeException("Stub");
    }

    public FlagHolder(boolean enabled) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public void onUpdate(Section update) {
        throw new RuntimeException("Stub");
    }
}
