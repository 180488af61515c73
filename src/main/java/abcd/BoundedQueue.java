package abcd;

/**
 * A queue of bounded capacity that tells which objects it matches.
 */
public abstract class BoundedQueue {
    public BoundedQueue(int capacity) {
    }

    public abstract boolean matches(Object obj);
}
