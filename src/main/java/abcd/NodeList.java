package abcd;

/**
 * A list of nodes recorded by CommandRecorder.
 */
public class NodeList {
}
