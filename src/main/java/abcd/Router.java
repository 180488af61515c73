/*
 * An AbstractEventBus subclass whose constructor, getTargetClass, bind and handle all throw a
 * RuntimeException.
 */
package abcd;

public class Router extends AbstractEventBus {
	public Router() { throw new RuntimeException("Stub"); }
	@Override public Class<EventKey> getTargetClass() { throw new RuntimeException("Stub"); }
	public void bind(EventKey key) { throw new RuntimeException("Stub"); }
	@Override public void handle(EventMessage message) { throw new RuntimeException("Stub"); }
}
