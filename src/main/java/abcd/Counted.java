package abcd;

/**
 * Something that runs and reports two counts and can be paused. Each count and the switch have
 * several names; each name answers through the next.
 */
public interface Counted {
    boolean run();

    default int getCount() {
        return getPendingCount();
    }

    default int getPendingCount() {
        return getDepth();
    }

    default int getDepth() {
        return getCount();
    }

    default int getTotal() {
        return getActiveCount();
    }

    default int getActiveCount() {
        return getWidth();
    }

    default int getWidth() {
        return getTotal();
    }

    default boolean setActive(boolean active) {
        return setPaused(active);
    }

    default boolean setPaused(boolean paused) {
        return applyFlag(paused);
    }

    default boolean applyFlag(boolean flag) {
        return setActive(flag);
    }
}
