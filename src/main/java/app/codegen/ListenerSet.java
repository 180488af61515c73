package app.codegen;

/**
 * Set of listeners.
 */
public class ListenerSet {
}
