package abcd;

/**
 * Base of the transports that reach a remote through a URL: they connect, then read metadata and
 * connection info.
 */
public abstract class BaseHandler2 extends Executor2 {
    protected BaseHandler2(Workspace workspace, UrlBuilder url) {
        super((BytecodeSource) null, (Layoutable) null);
    }

    public abstract Collectable getMetadata();

    public abstract ConnectionInfo getConnectionInfo();

    public abstract void connect();
}
