package abcd;

/**
 * The network a project configuration talks through.
 */
public class Network {
}
