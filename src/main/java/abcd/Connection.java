package abcd;

/**
 * A connection made from a URL.
 */
public class Connection {
}
