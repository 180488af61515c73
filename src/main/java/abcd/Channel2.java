package abcd;

/**
 * A channel that requests are executed over.
 */
public class Channel2 {
}
