package abcd;

/**
 * History of a project configuration.
 */
public class History {
}
