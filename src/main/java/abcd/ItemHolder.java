package abcd;

/**
 * Holder of the items of a project configuration.
 */
public class ItemHolder {
}
