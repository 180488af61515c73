package app.handler;

/**
 * Mode of a listener.
 */
public class Mode {
}
