package app.math;

/**
 * Chain of nodes.
 */
public class NodeChain {
}
