/*
 * Abstract base implementing Described over four private fields: the declaring Scope2, an int of
 * access flags, a Range descriptor and a Binder2 signature. No setters are declared, so subclasses
 * see these values only through the getters. Each Described getter here is final, so of the
 * methods declared in this class only toString is left open to subclasses.
 */
package abcd;

public abstract class MemberInfo implements Described {

    private Range descriptor;
    private Binder2 signature;
    private int accessFlags;
    private Scope2 declaringClass;

    public MemberInfo(Scope2 declaringClass, int accessFlags, Range descriptor, Binder2 signature) {
        throw new RuntimeException("Stub");
    }

    @Override
    public final Scope2 getDeclaringClass() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final Range getDescriptor() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final BinaryText getSignature() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final Binder2 getAttributes() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final BinaryText getName() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final int getAccessFlags() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
