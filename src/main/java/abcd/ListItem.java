package abcd;

/**
 * Item of an item list.
 */
public class ListItem {
}
