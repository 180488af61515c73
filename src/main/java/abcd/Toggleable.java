package abcd;

/**
 * A command that can be switched on or off and run. Implementors name the switch setEnabled or
 * apply and the key getPriority or getMode; each name answers through the other.
 */
public interface Toggleable {
    boolean isEnabled();

    boolean run();

    default int getPriority() {
        return getMode();
    }

    default int getMode() {
        return getPriority();
    }

    default boolean setEnabled(boolean enabled) {
        return apply(enabled);
    }

    default boolean apply(boolean enabled) {
        return setEnabled(enabled);
    }
}
