package abcd;

/**
 * A source of the current time.
 */
public class Clock {
}
