package abcd;

/**
 * A node that accepts some values and holds a message descriptor.
 */
public abstract class BaseNode2 {
    abstract boolean accepts(int value);

    public abstract MessageDescriptor getDescriptor();

    public abstract void setDescriptor(MessageDescriptor descriptor);
}
