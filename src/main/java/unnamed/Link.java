package unnamed;

/**
 * A link that holds one item; RecordStore2 stacks them for pending removals.
 */
public class Link<T> {
}
