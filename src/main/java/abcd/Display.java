package abcd;

/**
 * Display settings of a project configuration.
 */
public class Display {
}
