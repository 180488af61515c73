package app.model.protocol;

/**
 * An interval entry of a Bundle2, as TreeReader visits it.
 */
public class Interval {
}
