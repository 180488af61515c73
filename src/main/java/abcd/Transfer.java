/*
 * Transfer holds the state of one transfer on a Workspace. That state includes input, output and
 * error streams, a writer, lifecycle booleans from started through aborted, a map of named
 * Records, and a pending list and a queue of TransferItems. It also holds a retry count, a log
 * builder, a failure and two sets. Three static int tables are shared by all instances.
 * Package-private static accessors hand a transfer's output stream, its context and these tables
 * to other classes in the package. The nested Callback type is the base for Transfer$1 and
 * Transfer$2, and Options groups boolean switches built from a ConfigStore2. Every constructor and
 * method shown throws a RuntimeException.
 */
package abcd;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Transfer {

    private Workspace header;
    private FileStore5 scheduler;
    private NotifierListener reader;
    private BinaryWriter listener;
    private InputStream input;
    private OutputStream sink;
    private OutputStream errorSink;
    private Watchdog buffer;
    private TransferWriter writer;
    private BaseStream context;
    private long deadline;
    /**
     * These seven flags default to false. No shown method sets them, because each one throws
     * before doing any work.
     */
    private boolean closed;
    private boolean started;
    private boolean finished;
    private boolean active;
    private boolean ready;
    private boolean paused;
    private boolean aborted;
    private Map<String, Record> entries;
    private Node7 config;
    private List<TransferItem> pending;
    private ItemQueue queue;
    private boolean verbose;
    private boolean strict;

    /**
     * Static, so all Transfer instances see the same three arrays, and any change made through one
     * instance is visible to every other.
     */
    private static int[] lookupA;
    private static int[] lookupB;
    private static int[] lookupC;

    private TransferCodec codec;
    private StampedName router;
    private InterruptibleInputStream counter;
    private int retries;
    private StringBuilder log;
    private Throwable failure;
    private Set<String> names;
    private Set<Codec2> seen;

    public Transfer(Workspace workspace) {
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private static accessors give other classes in abcd a way to reach the private
     * output stream, context and lookup tables. Each one throws for every argument, including
     * null.
     */
    static OutputStream outputOf(Transfer transfer) {
        throw new RuntimeException("Stub");
    }

    static int[] getLookupA() {
        throw new RuntimeException("Stub");
    }

    static int[] getLookupB() {
        throw new RuntimeException("Stub");
    }

    static BaseStream contextOf(Transfer transfer) {
        throw new RuntimeException("Stub");
    }

    static int[] getLookupC() {
        throw new RuntimeException("Stub");
    }

    private void resetState() {
        throw new RuntimeException("Stub");
    }

    private void flushBuffers() {
        throw new RuntimeException("Stub");
    }

    private boolean isDrained() {
        throw new RuntimeException("Stub");
    }

    private void closeStreams() {
        throw new RuntimeException("Stub");
    }

    private void releaseLocks() {
        throw new RuntimeException("Stub");
    }

    private boolean hasPending() {
        throw new RuntimeException("Stub");
    }

    private void notifyListeners() {
        throw new RuntimeException("Stub");
    }

    private void scheduleNext() {
        throw new RuntimeException("Stub");
    }

    private void readHeader() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a TransferItem.Kind and is declared to return a List of items, but it throws before
     * reading pending or queue.
     */
    private List<TransferItem> collectPending(TransferItem.Kind kind) {
        throw new RuntimeException("Stub");
    }

    private void dispatch(TransferItem item) {
        throw new RuntimeException("Stub");
    }

    /**
     * Differs from dispatch only by the extra Reply.Status argument, and like dispatch it throws
     * before using either argument.
     */
    private void dispatchWith(TransferItem item, Reply.Status status) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a boolean flag and a Callback such as Transfer$1 or Transfer$2. It throws before
     * calling the callback's onLine, so no line is delivered.
     */
    private void run(boolean flag, Callback callback) {
        throw new RuntimeException("Stub");
    }

    private void clearQueue() {
        throw new RuntimeException("Stub");
    }

    /**
     * Declared final, so subclasses cannot override how the entries map is exposed.
     */
    public final Map<String, Record> getEntries() {
        throw new RuntimeException("Stub");
    }

    public boolean isFinished() {
        throw new RuntimeException("Stub");
    }

    public boolean isStarted() {
        throw new RuntimeException("Stub");
    }

    public boolean isAborted() {
        throw new RuntimeException("Stub");
    }

    public void attach(TransferObserver observer) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the input, output and error streams together, but it throws before storing any of
     * them, so none of the stream fields change.
     */
    public void begin(InputStream in, OutputStream out, OutputStream err) {
        throw new RuntimeException("Stub");
    }

    public void log(String s) {
        throw new RuntimeException("Stub");
    }

    public boolean isVerbose() {
        throw new RuntimeException("Stub");
    }

    public boolean isStrict() {
        throw new RuntimeException("Stub");
    }

    public StampedName getRouter() {
        throw new RuntimeException("Stub");
    }

    /**
     * Abstract base whose single package-private hook, onLine, takes a String. Its constructor
     * throws, so building either subclass fails here first.
     */
    abstract static class Callback {

        Callback() {
            throw new RuntimeException("Stub");
        }

        abstract void onLine(String line);
    }

    /**
     * Five boolean switches are built from a ConfigStore2, and one static Resolver is shared by
     * every Options instance.
     */
    static class Options {

        boolean enabled;
        boolean verbose;
        boolean strict;
        boolean debug;
        boolean trace;

        static ConfigStore2.Resolver factory;

        static {
            // The always-true condition is needed for the block to compile. Loading Options fails
            // with an ExceptionInInitializerError, and later uses of the class get
            // NoClassDefFoundError.
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        Options(ConfigStore2 config) {
            throw new RuntimeException("Stub");
        }
    }
}
