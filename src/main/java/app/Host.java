package app;

/**
 * Host that project loaders and renderers report to.
 */
public interface Host {
}
