package abcd;

import java.util.Collection;

/**
 * A task whose callbacks, priority and cancelled state can be read.
 */
public interface Awaitable {
    default Collection<Subscriber> getCallbacks() {
        return null;
    }

    default Scheduler3 getScheduler() {
        return null;
    }

    default boolean isCancelled() {
        return false;
    }
}
