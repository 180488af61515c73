/*
 * A TypedNode built from a Scope2 and a Range that overrides describe to give its String form.
 */
package abcd;

public final class SimpleDescriptor extends TypedNode {
    public SimpleDescriptor(Scope2 scope, Range range) {
        // Both TypedNode constructor arguments are null here, so any state TypedNode derives from
        // them starts out null.
        super(null, null);
        if (true)
            throw new RuntimeException("Stub");
    }

    @Override
    public String describe() {
        throw new RuntimeException("Stub");
    }
}
