package abcd;

/**
 * Table of a route solver's layout.
 */
public class LayoutTable {
}
