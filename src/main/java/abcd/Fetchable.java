package abcd;

/**
 * Something that connects and fetches metadata over a connection.
 */
public interface Fetchable {

    void connect();

    Collectable getMetadata();

    ConnectionInfo getConnectionInfo();
}
