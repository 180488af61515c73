package app.model.protocol;

/**
 * An entry of a Bundle2, as ConsoleHandler reports it.
 */
public class Entry {
}
