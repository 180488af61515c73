/*
 * Organises syntax checking around java.util.concurrent. An ErrorCheckTask works over a list of
 * ArchiveEntry items, and an ErrorCheckFuture wraps such a task as a FutureTask whose result maps
 * a string key to that key's SyntaxError list. The collector holds an ExecutorService, a
 * CheckConfiguration and the current future. Results and failures each have a typed private
 * handler and a static counterpart that takes the collector as its first argument, and class-level
 * checking state is read and set through static methods, apart from any one instance.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import com.bravirex.engine.SyntaxError;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;

@ClassSeedMarker
public class SyntaxErrorCollector {

    @Debug
    private static boolean loaded;
    @FalseFlagMarker
    private static boolean running;
    /**
     * Because this field is static, it is one value shared by every collector in the process.
     */
    @FieldHash(field = 239202569234476859L)
    private static boolean checkEnabled;
    @FieldHash(field = 2646723890928786381L)
    private ExecutorService executor;
    @FieldHash(field = 2429444071915123500L)
    private CheckConfiguration configuration;
    /**
     * This is a single field, so the collector keeps at most one check future referenced at a
     * time.
     */
    @FieldHash(field = -1439319343464242515L)
    private ErrorCheckFuture pendingCheck;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public SyntaxErrorCollector() {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns a raw Map; the typed form of the result is the Map of String to List of SyntaxError
     * that checkFiles and handleResult use.
     */
    static Map collectErrors(SyntaxErrorCollector collector, String logPath, String label) {
        throw new RuntimeException("Stub");
    }

    public void start(CheckConfiguration config) {
        throw new RuntimeException("Stub");
    }

    public void check(String path, boolean showError, boolean showProgress) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -3535590781531786879L)
    private void dispose() {
        throw new RuntimeException("Stub");
    }

    static void stopExecutor(SyntaxErrorCollector collector) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static and taking no collector argument, so it can reach only class-wide state and never one
     * collector's fields; setChecking below is the same.
     */
    static boolean isChecking() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -2893096954932841107L)
    private void shutdown() {
        throw new RuntimeException("Stub");
    }

    public void checkAll(List<String> files) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 609663216955893907L)
    private SyntaxError createError(String file, int line, String message) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -2638105283236111335L)
    private ArchiveEntry createEntry(String href, List<String> attributes, boolean isEmptyElement, String scType) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -7836100668456117327L)
    private Map<String, List<SyntaxError>> checkFiles(String path, String checksum) {
        throw new RuntimeException("Stub");
    }

    static void finishCheck(SyntaxErrorCollector collector) {
        throw new RuntimeException("Stub");
    }

    /**
     * The result path takes the error map and the failure path takes a Throwable. These match the
     * two ways a FutureTask ends: get either returns the value or throws an ExecutionException
     * wrapping the cause.
     */
    static void reportErrors(SyntaxErrorCollector collector, Map log) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 2291577116539024620L)
    private void handleResult(Map<String, List<SyntaxError>> errors) {
        throw new RuntimeException("Stub");
    }

    static void reportFailure(SyntaxErrorCollector collector, Throwable t) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1818287024386762077L)
    private void handleFailure(Throwable ex) {
        throw new RuntimeException("Stub");
    }

    /**
     * A non-static inner class, so each instance belongs to one enclosing collector. FutureTask
     * calls done once after the computation returns, throws or is cancelled, and isDone is already
     * true when done runs.
     */
    @ClassSeedMarker
    private class ErrorCheckFuture extends FutureTask<Map<String, List<SyntaxError>>> {
        @FalseFlagMarker
        private static boolean initialized;
        @Debug
        private static boolean debug;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        @Backref
        SyntaxErrorCollector owner;
        @FieldHash(field = -2558795333723939172L)
        private ErrorCheckTask task;

        public ErrorCheckFuture(ErrorCheckTask task) {
            super(null);
            throw new RuntimeException("Stub");
        }

        @Override
        @MethodHash(method = 1931302453843594495L)
        protected void done() {
            throw new RuntimeException("Stub");
        }
    }


    static boolean setChecking(boolean v) {
        throw new RuntimeException("Stub");
    }

    /**
     * As a non-static inner class, an ArchiveEntry can only be made with an enclosing collector,
     * which createEntry has because it is an instance method.
     */
    @ClassSeedMarker
    private class ArchiveEntry {
        @FalseFlagMarker
        private static boolean initialized;
        @FieldHash(field = 6883242355877066451L)
        private Map<String, List<String>> metadata;
        @Debug
        private static boolean debug;
        @FieldHash(field = 6993245178019010064L)
        private String path;
        @FieldHash(field = -3295612150393503995L)
        private String name;
        @FieldHash(field = -1571365023117879528L)
        private String version;
        @FieldHash(field = -590303393023326637L)
        private List<String> dependencies;
        @FieldHash(field = 3367034270560319580L)
        private boolean optional;

        @Backref
        SyntaxErrorCollector owner;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        /**
         * Parameters come in the order name, version, path, metadata, dependencies, optional,
         * which differs from the order the fields are declared in. Several neighbouring parameters
         * are Strings, so a swapped call still compiles.
         */
        public ArchiveEntry(String name, String version, String path, Map<String, List<String>> metadata, List<String> dependencies, boolean optional) {
            throw new RuntimeException("Stub");
        }

        @MethodHash(method = -653427425690642280L)
        private void validate() {
            throw new RuntimeException("Stub");
        }

        static String describe(ArchiveEntry entry) {
            throw new RuntimeException("Stub");
        }

        @MethodHash(method = 1969741082957069825L)
        public String getDescription() {
            throw new RuntimeException("Stub");
        }

        @MethodHash(method = 4750742892298729216L)
        private String resolvePath(String name, String relPath, String homePath) {
            throw new RuntimeException("Stub");
        }

        @MethodHash(method = 6318680938885244092L)
        private String buildCommand(String cmd, List<String> args, String projectDir, File outputFile) {
            throw new RuntimeException("Stub");
        }

        @MethodHash(method = -1068951146983634135L)
        private String buildArgs(String signatureFile, List<String> resources, String inputJar, String outputJar) {
            throw new RuntimeException("Stub");
        }

        @MethodHash(method = 3007469703513941775L)
        private String toHex(byte[] bytes, int length) {
            throw new RuntimeException("Stub");
        }

        @MethodHash(method = -2659660403972098180L)
        private void addDependencies(List<String> extraDeps) {
            throw new RuntimeException("Stub");
        }

        @MethodHash(method = 227909245881707665L)
        private boolean verifyChecksum(String expected, String keystorePath, File file) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Implements raw Callable, so call is declared to return Object, while checkEntries declares
     * the map type that ErrorCheckFuture carries.
     */
    @ClassSeedMarker
    private class ErrorCheckTask implements Callable {
        @FalseFlagMarker
        private static boolean initialized;
        @FieldHash(field = -22998293770523960L)
        private List<ArchiveEntry> entries;
        @Debug
        private static boolean debug;

        @Backref
        SyntaxErrorCollector owner;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public ErrorCheckTask(List<ArchiveEntry> entries) {
            throw new RuntimeException("Stub");
        }

        @Override
        public Object call() {
            throw new RuntimeException("Stub");
        }

        @MethodHash(method = -2245564065867158435L)
        public Map<String, List<SyntaxError>> checkEntries() {
            throw new RuntimeException("Stub");
        }
    }
}
