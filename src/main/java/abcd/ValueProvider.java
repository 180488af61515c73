package abcd;

/**
 * Gives a pair of values. Implementors name the pair first/second or getPrimary/getSecondary;
 * each pair of names answers through the other.
 */
public interface ValueProvider {
    default Value first() {
        return getPrimary();
    }

    default Value second() {
        return getSecondary();
    }

    default Value getPrimary() {
        return first();
    }

    default Value getSecondary() {
        return second();
    }
}
