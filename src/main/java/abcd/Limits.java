package abcd;

/**
 * Limits of a project configuration.
 */
public class Limits {
}
