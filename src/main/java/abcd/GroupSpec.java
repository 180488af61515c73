/*
 * A Measurable that wraps another Measurable of type S and stores an offset and a length with it.
 * Because the wrapper is itself a Measurable, GroupSpecs can be nested inside one another. The
 * static factories create and wrap build instances from a Measurable and an Entry3; merge and link
 * each work on a pair of GroupSpecs.
 */
package abcd;

public final class GroupSpec<S extends Measurable> extends Measurable {

    /**
     * offset and inner are package-private, so other classes in abcd can read them directly;
     * length can be reached only inside this class.
     */
    int offset;
    private int length;
    S inner;

    public GroupSpec(S inner, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns the raw type GroupSpec, so the type of the wrapped element is not checked at compile
     * time.
     */
    public static GroupSpec create(Measurable measurable, Entry3 entry) {
        throw new RuntimeException("Stub");
    }

    public static GroupSpec wrap(Measurable measurable, Entry3 entry) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getOrder() {
        throw new RuntimeException("Stub");
    }

    public static Node22 merge(Node22 node, GroupSpec first, GroupSpec second) {
        throw new RuntimeException("Stub");
    }

    public static void link(Entry3 entry, GroupSpec first, GroupSpec second) {
        throw new RuntimeException("Stub");
    }
}
