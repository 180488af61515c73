/*
 * Implements Listener around one held Listener. The constructor, onEvent and onUpdate each throw
 * RuntimeException, so no call is passed on to the held delegate.
 */
package app.player;

import app.event.Listener;
import app.model.Element2;
import app.model.Section;

public class DelegatingListener implements Listener {
    
    private Listener delegate;
    
    public DelegatingListener(Listener delegate) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onEvent(Element2 el) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void onUpdate(Section bundle) {
        throw new RuntimeException("Stub");
    }
}
