package abcd;

/**
 * Factory that a project configuration is built with.
 */
public class Factory {
}
