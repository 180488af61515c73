package abcd;

/**
 * Layout target of a request handler.
 */
public class Layout2 {
}
