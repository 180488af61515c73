/*
 * A BaseNode2 with NodeList start and end markers, a MessageDescriptor that can be read, set or
 * added, and the package-private shift(int) and accepts(int).
 */
package abcd;

public class ProjectEntry extends BaseNode2 {
    private NodeList startMarker;
    private NodeList endMarker;

    public ProjectEntry() {
        throw new RuntimeException("Stub");
    }

    ProjectEntry(Step step) {
        throw new RuntimeException("Stub");
    }

    void shift(int offset) {
        throw new RuntimeException("Stub");
    }

    /**
     * Separate from the overridden setDescriptor, though both take a single MessageDescriptor.
     */
    public void addDescriptor(MessageDescriptor descriptor) {
        throw new RuntimeException("Stub");
    }

    @Override
    public MessageDescriptor getDescriptor() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setDescriptor(MessageDescriptor descriptor) {
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private override, so only types in abcd can call it.
     */
    @Override
    boolean accepts(int value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
