package abcd;

/**
 * Abstract tree of items that subclasses visit, convert and look up by path.
 */
abstract class ItemTree {

    protected ItemTree(Object owner) {
    }

    protected abstract Item visit(Item node);

    protected abstract boolean accept(boolean flag);

    protected abstract Workspace createContext();

    protected abstract void reset();

    protected abstract Repository createIterator();

    protected abstract Item convertNode(Item node);

    protected abstract Item lookupNode(String path);

    /**
     * One item of the tree.
     */
    static class Item {
    }
}
