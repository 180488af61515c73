/*
 * Groups subscriptions by event class in a ConcurrentMap whose values are CopyOnWriteArrayLists.
 * The public operations are register, post and unregister, and a private helper removes a single
 * Subscription.
 */
package abcd;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
    /**
     * CopyOnWriteArrayList copies its backing array on each write. Iterating one event type's list
     * therefore sees a fixed snapshot even while another thread adds or removes entries, and each
     * add or remove costs a full array copy.
     */
    private ConcurrentMap<Class<? extends EventMessage>, CopyOnWriteArrayList<Subscription>> subscribers;

    public EventBus() {
        throw new RuntimeException("Stub");
    }

    private void removeSubscription(Subscription subscription) {
        throw new RuntimeException("Stub");
    }

    public Subscription post(EventListener listener) {
        throw new RuntimeException("Stub");
    }

    /**
     * The bound ties the listener to the same EventMessage subtype as the Class key, so the
     * compiler rejects a key and listener of different types.
     */
    public <T extends EventMessage> Subscription register(Class<T> eventType, T listener) {
        throw new RuntimeException("Stub");
    }

    public void unregister(AbstractEventBus listener) {
        throw new RuntimeException("Stub");
    }
}
