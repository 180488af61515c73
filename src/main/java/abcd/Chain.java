package abcd;

/**
 * A chain of revisions.
 */
public class Chain {
}
