/*
 * State and operations around a java.lang.Process: boolean flags for running, finished, cancelled
 * and stop requested, a start time, a lock object, a ResultListener, and an Android list of
 * running app processes. Private helpers create the Process for a working directory and turn a
 * command string into a CommandResult. CommandResult bundles the command, exit code, status,
 * stdout, stderr, working directory and error message. Package-level static accessors that take a
 * runner give other classes in abcd, such as ProcessRunnable, access to its private members, the
 * shared logger and its lock.
 */
package abcd;

import android.app.ActivityManager.RunningAppProcessInfo;

import java.util.List;

@Marked
public class ShellProcessRunner {
    @FieldSeed(field = -5468323856734040405L)
    private boolean running;

    /**
     * Static, so one RingBuffer is shared by every runner. Package code reaches it through
     * getLogger.
     */
    @FieldSeed(field = -2244109930861963735L)
    private static RingBuffer logger;

    @FieldSeed(field = -2453399865829291125L)
    protected Process process;


    /**
     * RunningAppProcessInfo is the Android ActivityManager type that describes one running app
     * process.
     */
    @FieldSeed(field = 1185798508364642445L)
    private List<RunningAppProcessInfo> runningProcesses;

    @FieldSeed(field = 1966151969625646851L)
    private boolean cancelled;
    @FieldSeed(field = -3834852977415501340L)
    private long startTime;
    /**
     * One plain Object per runner, exposed to package code by getLock. Code that synchronizes on
     * it shares a single monitor with any method of this runner that does the same.
     */
    @FieldSeed(field = 11200796840259975L)
    private Object lock;
    @FieldSeed(field = -5810255028322359264L)
    private boolean finished;
    @FieldSeed(field = -3306528046854625005L)
    private boolean stopRequested;
    @FieldSeed(field = -3847956905516000544L)
    private ResultListener listener;

    @Flag
    private static boolean loaded;

    @Flag2
    private static boolean initialized;

    /**
     * The constructor is empty, so fields start at Java defaults: the booleans are false,
     * startTime is 0, and process, listener and lock are null until assigned.
     */
    public ShellProcessRunner() {
    }

    @MethodSeed(method = -4160842422009100824L)
    private Process createProcess(String workingDir) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -2418176190170086720L)
    private void appendOutput(String text) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -6858052508855145749L)
    private void reportError(String text) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 526750315029411335L)
    private static boolean isAvailable() {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 2555501780006587687L)
    private int parseOffset(String command, int pos) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -5676385917625624245L)
    private String formatCode(int charCode, boolean allowNewline) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -669640562146992800L)
    private CommandResult runCommand(String command) {
        throw new RuntimeException("Stub");
    }

    public static void execute(String text) {
        throw new RuntimeException("Stub");
    }

    public boolean isRunning() {
        throw new RuntimeException("Stub");
    }

    public boolean isFinished() {
        throw new RuntimeException("Stub");
    }

    public void stop() {
        throw new RuntimeException("Stub");
    }

    public void cancel() {
        throw new RuntimeException("Stub");
    }

    public void setListener(ResultListener listener) {
        throw new RuntimeException("Stub");
    }

    public void setRunning(boolean stopRequested) {
        throw new RuntimeException("Stub");
    }

    public void start() {
        throw new RuntimeException("Stub");
    }

    /**
     * Static methods that take the runner as an argument let package classes act on that runner's
     * private state without a method on the instance.
     */
    static void setLabel(ShellProcessRunner pr, String text) {
        throw new RuntimeException("Stub");
    }

    static boolean checkState(ShellProcessRunner pr) {
        throw new RuntimeException("Stub");
    }

    static Process runProcess(ShellProcessRunner pr, String path) {
        throw new RuntimeException("Stub");
    }

    static RingBuffer getLogger() {
        throw new RuntimeException("Stub");
    }

    static Object getLock(ShellProcessRunner pr) {
        throw new RuntimeException("Stub");
    }
    /**
     * A result holder with public mutable fields and two private int fields. Its own static flags
     * are separate from those of the outer class.
     */
    @Marked
    public static class CommandResult {
        @FieldSeed(field = -456140509760876928L)
        private int attempts;
        @FieldSeed(field = -2755871502836362249L)
        private int flags;
        public int exitCode;
        public int status;
        public String command;
        public String stdout;
        public String stderr;
        public String workingDir;
        public String errorMessage;

        @Flag2
        private static boolean initialized;

        @Flag
        private static boolean loaded;

        static {
            if (true)
                throw new RuntimeException("Stub");
        }

        /**
         * Parameter order is command, exitCode, status, stdout, stderr, workingDir, errorMessage.
         * This differs from the field order, so positional callers must follow this signature.
         */
        public CommandResult(String command, int exitCode, int status, String stdout,
                String stderr, String workingDir, String errorMessage) {
            throw new RuntimeException("Stub");
        }

        public boolean isSuccess() {
            throw new RuntimeException("Stub");
        }

        public boolean isTimedOut() {
            throw new RuntimeException("Stub");
        }

        public boolean hasOutput() {
            throw new RuntimeException("Stub");
        }

        public CharSequence getText() {
            throw new RuntimeException("Stub");
        }

        public boolean matchesStatus(int exitCode) {
            throw new RuntimeException("Stub");
        }

        public boolean matchesCommand(String command) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Has a single abstract method, so a lambda or method reference can implement it on Java 8 and
     * later.
     */
    public interface ResultListener {
        void onResult(CommandResult result);
    }
}
