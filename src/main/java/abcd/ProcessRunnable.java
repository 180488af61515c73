/*
 * A Runnable that keeps the ShellProcessRunner given at construction in the package-visible owner
 * field. Through owner, its run can reach the runner's package-level static accessors, which take
 * the runner as an argument.
 */
package abcd;

@Marked
class ProcessRunnable implements Runnable {
    /**
     * Package-visible, so other classes in abcd can read or replace the runner this task works
     * for.
     */
    @Owner
    ShellProcessRunner owner;

    @Flag
    private static boolean loaded;

    @Flag2
    private static boolean initialized;

    static {
        if (true)
            throw new RuntimeException("Stub");
    }

    ProcessRunnable(ShellProcessRunner owner) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodSeed(method = -2268433727670628820L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
