package abcd;

/**
 * Dictionary that a Registry looks words up in.
 */
public class Dictionary {
}
