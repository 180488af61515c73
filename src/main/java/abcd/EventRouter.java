/*
 * Abstract RecordReader constructed from a Workspace; it holds one Source2 handler, accepts Value2
 * listeners and gives subclasses createTask, which yields a ProtoBuffer.
 */
package abcd;

public abstract class EventRouter extends RecordReader
{
    // The fields
    private Source2 handler;

    // The constructor
    protected EventRouter(Workspace workspace) { super(null); throw new RuntimeException("Stub"); }

    // Public methods
    public void addListener(Value2 value) { throw new RuntimeException("Stub"); }

    /**
     * matchesAll is varargs, so a call with no arguments passes it an empty array.
     */
    @Override
    public boolean matchesAll(Value2... value) { throw new RuntimeException("Stub"); }

    protected ProtoBuffer createTask() { throw new RuntimeException("Stub"); }
}
