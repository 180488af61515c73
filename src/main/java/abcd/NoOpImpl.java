/*
 * A final EventHandler2 whose constructor is private, so instances can only be made inside this
 * class; the static instance field holds an EventHandler2 for other code to use.
 */
package abcd;

final class NoOpImpl implements EventHandler2 {
    static EventHandler2 instance;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private NoOpImpl() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final void handle(EventData2 eventData2) {
        throw new RuntimeException("Stub");
    }
}
