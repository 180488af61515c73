/*
 * Exposes an InputBuffer through two Value accessors, primary and secondary, and serves as both a
 * Parameter and a ValueProvider.
 */
package abcd;

public class EventSource implements Parameter, ValueProvider {
    private InputBuffer source;

    public EventSource(InputBuffer source) { throw new RuntimeException("Stub"); }

    @Override
    public Value getPrimary() { throw new RuntimeException("Stub"); }

    @Override
    public Value getSecondary() { throw new RuntimeException("Stub"); }
}
