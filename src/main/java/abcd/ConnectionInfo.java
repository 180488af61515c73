package abcd;

/**
 * Information about a connection.
 */
public class ConnectionInfo {
}
