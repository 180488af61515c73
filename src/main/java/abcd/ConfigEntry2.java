/*
 * A final TypedNode subclass holding a SimpleDescriptor field; its constructor, describe and
 * getSettings each throw a RuntimeException.
 */
package abcd;

public final class ConfigEntry2 extends TypedNode {

    public ConfigEntry2(Scope2 t, Range tree) {
        super(null, null);
        throw new RuntimeException("Stub");
    }

    private SimpleDescriptor settings;
    @Override
    public String describe() { throw new RuntimeException("Stub"); }
    public SimpleDescriptor getSettings() { throw new RuntimeException("Stub"); }
}
