package abcd;

/**
 * Options that a graph is built with.
 */
public class BuildConfig {
}
