/*
 * Defines an ItemTree subtype tied to a PackageCache parent and an AtomicFileWriter. It overrides
 * the ItemTree hooks for visiting, accepting, resetting, converting and looking up items, and for
 * creating a Workspace context and a Repository iterator. Its constructor passes null to the
 * superclass. Every method, and the constructor, throws a RuntimeException.
 */
package abcd;

class RecordProcessor extends ItemTree {
    /**
     * Static, so every instance shares one int array, reached through getFlags.
     */
    private static int[] flags;
    private AtomicFileWriter writer;
    private PackageCache parent;

    /**
     * The Record argument is not passed to super, which receives null.
     */
    RecordProcessor(PackageCache parent, Record record) {
        super(null);
        throw new RuntimeException("Stub");
    }

    private String formatName(ItemTree.Item node) {
        throw new RuntimeException("Stub");
    }

    static int[] getFlags() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected ItemTree.Item visit(ItemTree.Item node) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected boolean accept(boolean bl) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected Workspace createContext() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void reset() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected Repository createIterator() {
        throw new RuntimeException("Stub");
    }

    /**
     * Protected, so subclasses can reach the parent cache that is otherwise private.
     */
    protected PackageCache getParent() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected ItemTree.Item convertNode(ItemTree.Item node) {
        throw new RuntimeException("Stub");
    }

    /**
     * Looks items up by a String path, while visit and convertNode take an ItemTree.Item.
     */
    @Override
    protected ItemTree.Item lookupNode(String path) {
        throw new RuntimeException("Stub");
    }
}
