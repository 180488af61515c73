/*
 * Abstract NamedItem that keeps an int priority and an Interval of settings, both handed to its
 * constructor with a name. getPriority overrides a superclass method, and both getters are final,
 * so subclasses cannot change them.
 */
package abcd;

public abstract class ConfiguredItem extends NamedItem {

    private int priority;
    private Interval settings;

    public ConfiguredItem(String name, Interval settings, int priority) {
        super(null);
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public final int getPriority() {
        throw new RuntimeException("Stub");
    }

    public final Interval getSettings() {
        throw new RuntimeException("Stub");
    }
}
