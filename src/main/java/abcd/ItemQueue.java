package abcd;

/**
 * Queue of items that cursors and transfers read.
 */
public class ItemQueue {
}
