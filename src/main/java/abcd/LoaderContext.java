package abcd;

/**
 * Context of a template loader.
 */
public class LoaderContext {
}
