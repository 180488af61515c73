package abcd;

/**
 * An index of the pages (methods) of a class being written.
 */
public class PageIndex {
}
