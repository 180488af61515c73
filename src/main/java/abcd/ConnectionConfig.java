package abcd;

/**
 * The app settings that a settings request is built from.
 */
public class ConnectionConfig {
}
