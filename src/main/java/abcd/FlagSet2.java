package abcd;

/**
 * Set of flags of an item record.
 */
public class FlagSet2 {
}
