package abcd;

/**
 * Options of a template loader.
 */
public class LoaderOptions {
}
