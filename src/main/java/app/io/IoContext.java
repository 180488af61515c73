package app.io;

/**
 * Context of io handlers.
 */
public class IoContext {
}
