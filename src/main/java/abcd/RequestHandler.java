package abcd;

/**
 * Final, so getPriority and getTarget cannot be overridden.
 */
public final class RequestHandler extends NamedItem {

    private Layout2 handlerRef;

    @Override
    public int getPriority() {
        throw new RuntimeException("Stub");
    }

    public Layout2 getTarget() {
        throw new RuntimeException("Stub");
    }

    public RequestHandler(Layout2 target) {
        super(null);
        throw new RuntimeException("Stub");
    }

}
