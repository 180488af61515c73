/*
 * An abstract base that gives subclasses a Bucketed listener and an EventQueue context as
 * protected fields. It also offers two final TypeRef lookups that subclasses cannot override.
 */
package abcd;

public abstract class BaseHandler {
    protected EventQueue context;

    protected Bucketed listener;

    /**
     * The constructor takes the listener first and the context second, the reverse of the order
     * the fields are declared in.
     */
    public BaseHandler(Bucketed listener, EventQueue context) { throw new RuntimeException("Stub"); }

    protected final TypeRef findValue(int target) { throw new RuntimeException("Stub"); }

    protected final TypeRef resolveValue(Stream value, TypeRef defaultType) { throw new RuntimeException("Stub"); }
}
