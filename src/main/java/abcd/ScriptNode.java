/*
 * Final MemberInfo that also implements Describable. It is built from a Scope2, an int index, a
 * Range and a Binder2, and getDescriptor2 returns a Token2.
 */
package abcd;

public final class ScriptNode extends MemberInfo implements Describable {

    private Token2 descriptor2;

    public ScriptNode(Scope2 scope2, int index, Range range, Binder2 binder2) {
        super(null, 0, null, null);
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public Token2 getDescriptor2() {
        throw new RuntimeException("Stub");
    }
}
