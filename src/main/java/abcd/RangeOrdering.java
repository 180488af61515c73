package abcd;

/**
 * An ordering of version ranges.
 */
public class RangeOrdering {
}
