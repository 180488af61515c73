package abcd;

/**
 * An action passed to a handler.
 */
public class Callback {
}
