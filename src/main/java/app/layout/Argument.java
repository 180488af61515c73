package app.layout;

/**
 * Argument of a task.
 */
public class Argument {
}
