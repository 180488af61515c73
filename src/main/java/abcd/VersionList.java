package abcd;

public final class VersionList extends Rank {

    private ItemArray items;

    public ItemArray getItems() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describe() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getValue() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public VersionList(ItemArray items) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Protected, so only subclasses and package code compare through this key.
     */
    @Override
    protected int compareKey(Rank other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isValid() {
        throw new RuntimeException("Stub");
    }

    /**
     * equals and hashCode are overridden together: equal VersionLists must report equal hash
     * codes, so change both in step.
     */
    @Override
    public boolean equals(Object other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    /**
     * Implements raw Comparable, so compareTo accepts any Object and the argument type is not
     * checked at compile time.
     */
    public static final class ItemArray extends ObjectList implements Comparable {

        @Override
        public int compareTo(Object rhs) {
            throw new RuntimeException("Stub");
        }

        public Rank get(int index) {
            throw new RuntimeException("Stub");
        }

        public int indexOfItem(ItemArray rhs) {
            throw new RuntimeException("Stub");
        }

        public void setItem(int index, Rank obj) {
            throw new RuntimeException("Stub");
        }

        public ItemArray(int size) {
            super(0);
            throw new RuntimeException("Stub");
        }

    }

}
