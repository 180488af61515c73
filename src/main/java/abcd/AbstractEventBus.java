package abcd;

/**
 * An event that a Workspace hands to the listeners of one listener class.
 */
public abstract class AbstractEventBus {
    public Class<EventKey> getTargetClass() {
        return null;
    }

    public void handle(EventMessage message) {
    }

    public Class<EventListener> getItemClass() {
        return null;
    }

    public void dispatch(EventMessage value) {
    }
}
