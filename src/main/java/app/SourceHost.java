package app;

/**
 * Host of the sources that the layout readers and writers work on.
 */
public interface SourceHost {
}
