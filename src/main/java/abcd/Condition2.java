package abcd;

/**
 * A scope condition of a dependency.
 */
public class Condition2 {
}
