/*
 * Implements Listener over AbstractVisitor with a single handle callback taking a Context2. The
 * constructor, canDrop, dropItem and handle all throw RuntimeException.
 */
package app.player;

import app.config.AbstractVisitor;
import app.event.Listener;
import app.model.Context2;

public class PressHandler extends AbstractVisitor implements Listener {
    
    public PressHandler() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Throws instead of answering, so a caller cannot use it as a check before calling handle.
     */
    public static boolean canDrop(Context2 ctx) {
        throw new RuntimeException("Stub");
    }
    
    private static void dropItem(Context2 ctx) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void handle(Context2 ctx) {
        throw new RuntimeException("Stub");
    }
}
