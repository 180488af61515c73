/*
 * An abstract CallableTask built over a Workspace that keeps a Handle, a depth and a JobRunner in
 * protected fields for subclasses. Its methods all return CallableTask: a final root lookup, an
 * indexed child, and four attach methods, for a BaseNode, a Handle, an Executor2 or a JobRunner.
 */
package abcd;

public abstract class BaseNode extends CallableTask {
    protected Handle owner;
    protected int depth;
    protected JobRunner parentNode;

    protected BaseNode(Workspace workspace) {
        super(workspace);
        throw new RuntimeException("Stub");
    }

    /**
     * Final, so subclasses cannot change how the root is found.
     */
    protected final CallableTask getRoot() {
        throw new RuntimeException("Stub");
    }

    public CallableTask getChild(int index) {
        throw new RuntimeException("Stub");
    }

    protected CallableTask attachGroup(BaseNode node) {
        throw new RuntimeException("Stub");
    }

    public CallableTask attachHandle(Handle handle) {
        throw new RuntimeException("Stub");
    }

    protected CallableTask attachItem(Executor2 executor) {
        throw new RuntimeException("Stub");
    }

    public CallableTask attachKey(JobRunner runner) {
        throw new RuntimeException("Stub");
    }
}
