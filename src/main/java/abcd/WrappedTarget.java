/*
 * Record implementation that pairs a label with another Record; every constructor and method
 * throws, so no wrapper exists to answer getOutput, getInput, getTarget or withDefaults.
 */
package abcd;

public class WrappedTarget implements Record {
    /**
     * The wrapped Record is stored under the name output, while getOutput returns a Codec2, not a
     * Record.
     */
    private Record output;
    private String label;

    public WrappedTarget(String label, Record output) { throw new RuntimeException("Stub"); }

    @Override
    public Codec2 getOutput() { throw new RuntimeException("Stub"); }

    @Override
    public Codec2 getInput() { throw new RuntimeException("Stub"); }

    @Override
    public boolean isVisible() { throw new RuntimeException("Stub"); }

    @Override
    public boolean isEnabled() { throw new RuntimeException("Stub"); }

    @Override
    public String getName() { throw new RuntimeException("Stub"); }

    @Override
    public Record getTarget() { throw new RuntimeException("Stub"); }

    @Override
    public Record.Listener getCallback() { throw new RuntimeException("Stub"); }

    @Override
    public String toString() { throw new RuntimeException("Stub"); }

    @Override
    public Record withDefaults() { throw new RuntimeException("Stub"); }
}
