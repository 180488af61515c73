package abcd;

/**
 * Handle of an opened cache node.
 */
public class Handle {
}
