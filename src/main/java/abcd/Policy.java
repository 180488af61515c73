package abcd;

/**
 * A policy of a random source.
 */
public class Policy {
}
