package abcd;

/**
 * Continues a task with the result of another.
 */
public class Continuation {
}
