package abcd;

/**
 * Listener that jobs, resolvers and solvers report to.
 */
public class Listener {
}
