package abcd;

/**
 * A command that can be switched on or off, with a priority. The priority and the switch have
 * many names across implementors; each name answers through the next, so a caller reaches the
 * one an implementor gives.
 */
public interface ConfigurableTask extends Toggleable, Task4, Counted {
    @Override
    default int getPriority() {
        return getMode();
    }

    @Override
    default int getMode() {
        return count();
    }

    default int count() {
        return getProgress();
    }

    default int getProgress() {
        return getInterval();
    }

    default int getInterval() {
        return getLabelId();
    }

    default int getLabelId() {
        return getRank();
    }

    default int getRank() {
        return priority();
    }

    @Override
    default boolean apply(boolean enabled) {
        return setState(enabled);
    }

    default boolean setState(boolean state) {
        return isVisible(state);
    }

    default boolean isVisible(boolean visible) {
        return setEnabledState(visible);
    }

    default boolean setEnabledState(boolean enabled) {
        return setInterval(enabled);
    }

    default boolean setInterval(boolean periodic) {
        return toggle(periodic);
    }

    default boolean toggle(boolean enabled) {
        return applyState(enabled);
    }

    default boolean applyState(boolean state) {
        return setEnabledFlag(state);
    }

    default boolean setEnabledFlag(boolean flag) {
        return setActive(flag);
    }

    @Override
    default boolean applyFlag(boolean flag) {
        return setEnabled(flag);
    }
}
