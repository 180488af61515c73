package abcd;

/**
 * Subclasses must supply getOrder; this base holds no state.
 */
public abstract class Measurable
{
    // The constructor
    public Measurable() { throw new RuntimeException("Stub"); }

    // Public abstract methods
    public abstract int getOrder();
}
