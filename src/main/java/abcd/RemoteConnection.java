package abcd;

/**
 * A connection to a remote file store.
 */
public interface RemoteConnection {
    ProcessLog getRoot();

    Collectable getSession();
}
