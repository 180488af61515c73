package abcd;

/**
 * A pipeline of type transformations.
 */
public class Pipeline {
}
