package abcd;

/**
 * A style applied to ranges.
 */
public class RangeStyle {
}
