/*
 * Holds one ProjectConfig2 taken by its constructor, with a public start method and a private
 * runTask that takes an Archive2, an index and a Flags status. The static initializer throws, so
 * the class cannot be loaded.
 */
package abcd;

@Debuggable
public class Scheduler {
    @StateFlag
    private static boolean stateFlag;
    @TraceFlag
    private static boolean traceFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @MethodHash(method = 1548751673207662557L)
    private void runTask(Archive2 item, int index, Flags status) {
        throw new RuntimeException("Stub");
    }

    public void start() {
        throw new RuntimeException("Stub");
    }

    @FieldHash(field = 707561395900834048L)
    private ProjectConfig2 taskQueue;

    public Scheduler(ProjectConfig2 taskQueue) {
        throw new RuntimeException("Stub");
    }
}
