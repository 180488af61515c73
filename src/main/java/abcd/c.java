package abcd;

/**
 * Base of a set that answers membership.
 */
public class c {
}
