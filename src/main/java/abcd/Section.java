/*
 * A final MemberInfo that also implements Sectioned; its constructor and getModel both throw a
 * RuntimeException.
 */
package abcd;

public final class Section extends MemberInfo implements Sectioned {

    public Section(Scope2 builder, int name, Range parent, Binder2 type) {
        super(null, 0, null, null);
        throw new RuntimeException("Stub");
    }

    @Override
    public AbstractRecord getModel() { throw new RuntimeException("Stub"); }
}
