/*
 * A Runnable tied to a BackgroundJob. Its only constructor takes one BackgroundJob, and its job
 * field has that type. Its two flags are static, so every instance shares them.
 */
package abcd;

@Instrumented
class BackgroundJob$1 implements Runnable {
    @Backref
    BackgroundJob job;
    @Flag
    private static boolean debugFlag;

    @Debug
    private static boolean traceFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    BackgroundJob$1(BackgroundJob backgroundJob) { throw new RuntimeException("Stub"); }

    @Override // java.lang.Runnable
    @MethodValue(method = 789667106509396075L)
    public void run() { throw new RuntimeException("Stub"); }
}
