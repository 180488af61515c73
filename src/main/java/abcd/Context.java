package abcd;

/**
 * The context of a stream session.
 */
public class Context {
}
