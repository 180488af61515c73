package abcd;

/**
 * The section a layout is emitted from.
 */
public class ActiveSection {
}
