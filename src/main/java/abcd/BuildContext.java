package abcd;

/**
 * The context a request is built in.
 */
public class BuildContext {
}
