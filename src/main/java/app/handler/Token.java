package app.handler;

/**
 * Token of a report listener.
 */
public class Token {
}
