package abcd;

/**
 * Abstract runner of a launched file, process or connection. Subclasses name the same operations
 * differently, so each name has a plain body.
 */
public abstract class Executor2 {

    protected Executor2(BytecodeSource source, Layoutable layout) {
    }

    public void start() {
    }

    public void refresh() {
    }

    public void disconnect() {
    }

    public Collectable getStreams() {
        return null;
    }

    public Collectable getSyntaxTree() {
        return null;
    }

    public Collectable getInput() {
        return null;
    }

    public ProcessLog getLog() {
        return null;
    }

    public ProcessLog getSymbols() {
        return null;
    }

    public ProcessLog getOutput() {
        return null;
    }
}
