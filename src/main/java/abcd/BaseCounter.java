package abcd;

/**
 * A counter value that can be copied and matched.
 */
public abstract class BaseCounter {
    public abstract BaseCounter copy();

    public abstract boolean matchesAll();

    public abstract boolean matches(Node7 id, MessageDescriptor update);
}
