/*
 * AbstractEventBus whose item class is EventListener; it takes EventListener registrations and
 * overrides dispatch for EventMessage values.
 */
package abcd;

public class ClassRouter extends AbstractEventBus
{
    public ClassRouter() { throw new RuntimeException("Stub"); }

    // Public methods
    @Override
    public Class<EventListener> getItemClass() { throw new RuntimeException("Stub"); }

    public void register(EventListener value) { throw new RuntimeException("Stub"); }

    @Override
    public void dispatch(EventMessage value) { throw new RuntimeException("Stub"); }
}
