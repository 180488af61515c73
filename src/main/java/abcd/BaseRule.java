package abcd;

/**
 * An item of the output that refers to an entry.
 */
public abstract class BaseRule extends Channel3 {
    public BaseRule(BaseEntry entry) {
    }
}
