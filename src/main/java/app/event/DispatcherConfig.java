package app.event;

/**
 * Configuration of a dispatcher.
 */
public class DispatcherConfig {
}
