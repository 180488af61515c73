package app.handler;

/**
 * Options of a visitor.
 */
public class Options {
}
