package abcd;

/**
 * A menu command with a title and a visible state. getName, getTitle and getDescription answer
 * through each other.
 */
public interface Actionable extends Action, Task4 {
    boolean isVisible();

    @Override
    default String getName() {
        return getTitle();
    }

    default String getTitle() {
        return getDescription();
    }

    default String getDescription() {
        return getName();
    }
}
