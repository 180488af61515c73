/*
 * An ArchiveAccess over a project given by a ProjectConfig2. It keeps a String-to-String
 * properties map, reads header text from a StringReader, and hands out Readers through readFile
 * and openReader. Callers query names, modules, the root, modified times and ready or dirty state.
 * They pass Session3 and Session13 values with a Reader into load, whose map values are
 * ParserTables, or into loadWithSymbols, whose map values are Archive2 and which also takes a
 * flag.
 */
package abcd;

import java.io.Reader;
import java.io.StringReader;
import java.util.List;
import java.util.Map;

@ClassSeedMarker
public class Workspace2 implements ArchiveAccess {
    @Debug
    private static boolean strictMode;
    @FalseFlagMarker
    private static boolean traceEnabled;

    @FieldKey(field = 2472302440013273280L)
    private ReaderDecoder lock;
    @FieldKey(field = -186628273700335320L)
    private Archive2 symbols;
    @FieldKey(field = -2689098624701567628L)
    private Channel2 listener;
    @FieldKey(field = -1422967253796294319L)
    private StateMachine2 index;
    /**
     * logger holds a ProjectConfig2, the type the constructor takes, and is the only field of that
     * type; several field names here differ from their types, so lock is a ReaderDecoder and index
     * a StateMachine2.
     */
    @FieldKey(field = 1642418632607627735L)
    private ProjectConfig2 logger;
    @FieldKey(field = -2603719316535511969L)
    private Scheduler2 pool;
    @FieldKey(field = -3130702664235122284L)
    private CharScanner session;
    /**
     * Keys and values are both Strings, matching putProperty's two parameters; the declared type
     * is the Map interface, so ordering and null handling depend on the implementation assigned.
     */
    @FieldKey(field = -200264897328616072L)
    private Map<String, String> properties;

    @MethodKey(method = 2437735597603239199L)
    private void loadConfig() {
        throw new RuntimeException("Stub");
    }

    /**
     * readFile and openReader return a java.io.Reader, which is Closeable; it stays open until
     * whoever receives it closes it.
     */
    @MethodKey(method = 465263395372407511L)
    Reader readFile(String str) {
        throw new RuntimeException("Stub");
    }

    /**
     * java.io.StringReader reads from a String, so the input here is text already held in memory.
     */
    @MethodKey(method = -5746251676989705625L)
    private void readHeader(StringReader stringReader) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 1394827593293996345L)
    private void putProperty(String str, String str2) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -1371761739739923528L)
    Session3 resolveUnit(String str) {
        throw new RuntimeException("Stub");
    }

    public Workspace2(ProjectConfig2 projectConfig) {
        throw new RuntimeException("Stub");
    }

    @Override
    public long getModifiedTime(String archiveName) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void refresh() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isReady() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String[] listNames() {
        throw new RuntimeException("Stub");
    }

    public Cursor4 findModule(String file) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String[] listModules() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void clearCache() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ArchiveIndex getScope() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isDirty() {
        throw new RuntimeException("Stub");
    }

    /**
     * All three arguments are Strings in an order fixed by ArchiveAccess, so swapped arguments
     * still compile.
     */
    @Override
    public Reader openReader(String str, String str2, String str3) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getRoot() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void bind(Session3 session, Session13 session2) {
        throw new RuntimeException("Stub");
    }

    /**
     * load and loadWithSymbols share the Session3 and Reader arguments but differ in the map's
     * value type: ParserTables here, and Archive2, the type of the symbols field, in
     * loadWithSymbols, which also takes a boolean.
     */
    @Override
    public void load(Session3 session, Reader reader, Map<Session13, ParserTables> map) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void loadWithSymbols(Session3 session, Reader reader, Map<Session13, Archive2> map, boolean z) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String[] splitPath(String str) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ArchiveSettings getOptions() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ArchiveStats getDiagnostics() {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns Session13 values, the key type of the maps that load and loadWithSymbols take.
     */
    @Override
    public List<Session13> listKeys() {
        throw new RuntimeException("Stub");
    }

    public String describe() {
        throw new RuntimeException("Stub");
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
