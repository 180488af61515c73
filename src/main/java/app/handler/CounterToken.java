package app.handler;

/**
 * Token of a depth counter.
 */
public class CounterToken {
}
