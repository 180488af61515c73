/*
 * Ties an Interval key and a ChildList value to a SimpleDescriptor owner, and takes part in
 * labelling and ordering. The constructor receives only the owner and the key, not the value.
 */
package abcd;

public final class Entry implements Labeled, Comparable {

    private Interval key;
    private ChildList value;
    private SimpleDescriptor owner;

    public Entry(SimpleDescriptor owner, Interval key) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getLabel() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int compareTo(Object other) {
        throw new RuntimeException("Stub");
    }

    /**
     * equals and hashCode are overridden together; a change to one must keep equal entries giving
     * equal hash codes, or hash-based collections will lose track of them.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    public int compareWith(Entry other) {
        throw new RuntimeException("Stub");
    }

    public void attach(ProfileSource source) {
        throw new RuntimeException("Stub");
    }

    public void attachWith(ProfileSource source, Output out) {
        throw new RuntimeException("Stub");
    }
}
