package abcd;

/**
 * Label of one search result item.
 */
public class ItemLabel {
}
