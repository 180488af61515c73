/*
 * A CallableTask subclass that declares a list of Record entries and three add overloads. Each add
 * returns CallTask, so calls can be chained. It also provides the inherited call(), which returns
 * Object, and callTyped(), which returns a CallResult.
 */
package abcd;

import java.util.List;

public class CallTask extends CallableTask {
    private List<Record> entries;

    /**
     * The constructor is protected, so only classes in this package or subclasses can create a
     * CallTask.
     */
    protected CallTask(Workspace workspace) {
        super(null);
        throw new RuntimeException("Stub");
    }

    public CallResult callTyped() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object call() {
        throw new RuntimeException("Stub");
    }

    public CallTask add(Record entry) {
        throw new RuntimeException("Stub");
    }

    public CallTask add(Value2 value) {
        throw new RuntimeException("Stub");
    }

    /**
     * This overload differs from add(Value2) only by its leading String name.
     */
    public CallTask add(String name, Value2 value) {
        throw new RuntimeException("Stub");
    }
}
