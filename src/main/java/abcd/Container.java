package abcd;

/**
 * Abstract with a public no-argument constructor, so subclasses need no explicit super call.
 */
public abstract class Container<T> {

    public Container() {
        throw new RuntimeException("Stub");
    }
}
