package abcd;

/**
 * A namespace of list entries.
 */
public class Namespace {
}
