/*
 * Gathers a project's collaborators and settings in one object: a long run of public fields for
 * services, a private list of source files, a cache key, an array of enabled flags and a string
 * property map. The constructor takes sixteen collaborators, and configure takes a further sixteen
 * version, name and flag settings. Two static flags, verbose and strict, have set and clear
 * methods, and a static revision is updated through updateRevision. Access changes go through
 * configureAccess, grantAccess, applyAccess and setAccesses, and handleRecord, handleEvent and
 * dispatch are protected hooks for Session2 records, inflater streams and zip writers.
 */
package abcd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ClassSeedMarker
public class ProjectConfig2 {

    @FieldSeed(field = 2405580724168838096L)
    private String[] sourceFiles;

    @FieldSeed(field = 3084248353682701040L)
    private Options2 cacheKey;

    /**
     * Static, so setVerbose and clearVerbose on any instance change it for every ProjectConfig2.
     */
    @Debug
    private static boolean verbose;

    /**
     * Static like verbose, so setStrict and clearStrict act on all instances at once.
     */
    @FalseFlagMarker
    private static boolean strict;

    /**
     * The public fields from here on are not final, so any code can replace these collaborators at
     * any time.
     */
    public Config config;

    public ReportSink reportSink;

    public Cache cache;

    public Clock clock;

    public Registry registry;

    public ExportWriter exporter;

    public Parser parser;

    public Storage storage;

    public Logging logging;

    public History history;

    public KeyStore keys;

    public Player player;

    public Limits limits;

    public ItemHolder holder;

    public Timer timer;

    public TextMatcher matcher;

    public ZipArchive archive;

    public Session2 session;

    public Network network;

    public SecurityPolicy security;

    public DataStore store;

    @FieldSeed(field = -1232961108275137535L)
    private boolean[] enabledFlags;

    public Display display;

    public Sheet sheet;

    /**
     * Static, so updateRevision on one instance changes the revision every instance sees.
     */
    @FieldSeed(field = -297157345615727183L)
    private static int revision;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ProjectConfig2(ReportSink reportSink, DataStore store, KeyStore keys,
                          Storage storage, Timer timer, SecurityPolicy security,
                          Network network, Config config, Display display,
                          Clock clock, Logging logging, ExportWriter exporter,
                          Cache cache, History history, Limits limits, Factory factory) {
        throw new RuntimeException("Stub");
    }

    public void clearVerbose() {
        throw new RuntimeException("Stub");
    }

    public void setVerbose(boolean verbose) {
        throw new RuntimeException("Stub");
    }

    public void clearStrict() {
        throw new RuntimeException("Stub");
    }

    public void setStrict(boolean strict) {
        throw new RuntimeException("Stub");
    }

    public Options2 getCache() {
        throw new RuntimeException("Stub");
    }

    public String[] getSourceFiles() {
        throw new RuntimeException("Stub");
    }

    public boolean[] getEnabledFlags() {
        throw new RuntimeException("Stub");
    }

    /**
     * finalize runs at most once, only when the collector finds the object unreachable and at no
     * set time, and may never run; it is deprecated since Java 9.
     */
    @Override
    @MethodSeed(method = -3291956921872520560L)
    protected void finalize() {
        throw new RuntimeException("Stub");
    }

    public void reset() {
        throw new RuntimeException("Stub");
    }

    public void rebuild() {
        throw new RuntimeException("Stub");
    }

    public void updateRevision(int rotateFlag, int version) {
        throw new RuntimeException("Stub");
    }

    public void configure(int switchVersions, String switchLabel, String baseName, String compare,
                          String baseCompare, String compareLabel, List<String> baseVersions,
                          List<String> compareVersions, List<String> rename, String outDir,
                          String baseName2, String prefix, boolean useBaseName, boolean keepName,
                          boolean rotateVersions, boolean baseISO) {
        throw new RuntimeException("Stub");
    }

    /**
     * Protected, so subclasses and code in this package can call or override it.
     */
    @MethodSeed(method = -1126158519061204605L)
    protected void handleRecord(Session2.Record record) {
        throw new RuntimeException("Stub");
    }

    public void configureAccess(Session3 session, int promptRename, ArchiveAccess access, boolean rotate) {
        throw new RuntimeException("Stub");
    }

    public void renameItem(Session3 session, int sessionIndex, String name) {
        throw new RuntimeException("Stub");
    }

    public void grantAccess(Session3 session, ArchiveAccess permissions) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 5737125262547365248L)
    protected void handleEvent(InflaterStream stream) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 8444089411569894456L)
    protected void dispatch(ZipWriter writer) {
        throw new RuntimeException("Stub");
    }

    public void applyAccess(ArchiveAccess permissions, List<String> rename) {
        throw new RuntimeException("Stub");
    }

    public void applyOptions(Options2 baseSource, String[] sourceCompare2, boolean[] update) {
        throw new RuntimeException("Stub");
    }

    public void logMessage(String string) {
        throw new RuntimeException("Stub");
    }

    public void setDirty(boolean dirty) {
        throw new RuntimeException("Stub");
    }

    public void setAccesses(ArchiveAccess[] permissions) {
        throw new RuntimeException("Stub");
    }

    public void flush() {
        throw new RuntimeException("Stub");
    }

    public ArchiveAccess[] getSteps() {
        throw new RuntimeException("Stub");
    }

    /**
     * Properties that parsers register by name.
     */
    private Map<String, String> properties = new HashMap<String, String>();

    public void putProperty(String key, String value) {
        // HashMap.put replaces any earlier value for the same key and accepts a null key and null
        // values.
        properties.put(key, value);
    }
}
