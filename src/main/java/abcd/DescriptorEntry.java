/*
 * Final pairing of a SimpleDescriptor with a TypeTree that can describe itself as a String, order
 * itself through raw Comparable or the typed compareWith, define equality and hashing, and write
 * itself to a BytecodeWriter, alone or with an Output.
 */
package abcd;

public final class DescriptorEntry implements Describable, Comparable
{
    private TypeTree tree;
    private SimpleDescriptor descriptor;
    
    public DescriptorEntry(final SimpleDescriptor descriptor, final TypeTree tree) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String describe() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Takes Object because Comparable is implemented raw; compareWith takes a DescriptorEntry
     * directly.
     */
    @Override
    public int compareTo(final Object o) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean equals(final Object o) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }
    
    public int compareWith(final DescriptorEntry entry) {
        throw new RuntimeException("Stub");
    }
    
    public void send(final BytecodeWriter bytecodeWriter) {
        throw new RuntimeException("Stub");
    }
    
    public void sendTo(final BytecodeWriter bytecodeWriter, final Output output) {
        throw new RuntimeException("Stub");
    }
}
