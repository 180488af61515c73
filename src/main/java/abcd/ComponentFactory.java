/*
 * An abstract factory for Connection objects, with one process-wide instance held in a static
 * field that getInstance reads and setInstance replaces. Subclasses supply create, which takes a
 * UrlBuilder, a JobRunner, Options and int flags. register takes a Connection.
 */
package abcd;

public abstract class ComponentFactory {
    private static ComponentFactory instance;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ComponentFactory() {
        throw new RuntimeException("Stub");
    }

    public static ComponentFactory getInstance() {
        throw new RuntimeException("Stub");
    }

    public static void setInstance(ComponentFactory factory) {
        throw new RuntimeException("Stub");
    }

    public abstract Connection create(UrlBuilder value,
                                      JobRunner runner, Options properties, int flags);

    public void register(Connection connection) {
        throw new RuntimeException("Stub");
    }
}
