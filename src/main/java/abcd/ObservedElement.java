package abcd;

/**
 * An element whose source is resolved.
 */
public class ObservedElement {
}
