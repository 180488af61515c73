package abcd;

/**
 * Logging of a project configuration.
 */
public class Logging {
}
