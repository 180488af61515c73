package abcd;

/**
 * Lock of a method resolver's loader.
 */
public class Lock {
}
