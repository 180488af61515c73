/*
 * Abstract BaseChannel subclass that keeps a ComponentFactory callback and a Connection response,
 * and exposes the response only to subclasses through getResponse.
 */
package abcd;

public abstract class BaseRequest extends BaseChannel {
    private ComponentFactory callback;
    private Connection response;

    protected BaseRequest(Workspace request, UrlBuilder urlBuilder) {
        // Both BaseChannel constructor arguments are null; the Workspace and UrlBuilder parameters
        // are not passed up to it.
        super(null, null);
        throw new RuntimeException("Stub");
    }

    @Override
    public void start() {
        throw new RuntimeException("Stub");
    }

    protected Connection getResponse() {
        throw new RuntimeException("Stub");
    }

    public void setCallback(ComponentFactory callback) {
        throw new RuntimeException("Stub");
    }
}
