package abcd;

/**
 * A command that can be enabled and run. Implementors name its int key differently (priority,
 * delay, weight, id, order, level); each of those names answers through the next, so a caller
 * reaches the one an implementor gives.
 */
public interface Task4 {
    boolean isEnabled();

    boolean run();

    default int getPriority() {
        return priority();
    }

    default int priority() {
        return getDelay();
    }

    default int getDelay() {
        return getWeight();
    }

    default int getWeight() {
        return getId();
    }

    default int getId() {
        return getOrder();
    }

    default int getOrder() {
        return getLevel();
    }

    default int getLevel() {
        return getPriority();
    }
}
