/*
 * Implements ArchiveAccess on top of the ProjectConfig2 given to its constructor, and keeps that
 * config with five more collaborators in fields. Its methods fall into groups by signature: load,
 * unload, isLoaded and isReady; lists of names, extensions and entries per name; lastModified and
 * openReader per name; and parseTables and parseArchives, which take a Reader together with a
 * caller's map keyed by Session13. register and getSessions also deal in Session13 values.
 */
package abcd;

import java.io.Reader;
import java.util.List;
import java.util.Map;

@ClassSeedMarker
public class FileStore3 implements ArchiveAccess {
    @FalseFlagMarker
    private static boolean debugFlag;
    @Flag
    private static boolean verboseFlag;
    /**
     * The constructor's only argument has this type.
     */
    @FieldSeed(field = -186594282755035488L)
    private ProjectConfig2 context;
    @FieldSeed(field = -4508782080199255408L)
    private WorkspaceModel store;
    @FieldSeed(field = -2963602133605255783L)
    private ProcessRunner2 resolver;
    /**
     * The field names don't match their types: cursor holds a Tokenizer2, reader a Dispatcher2 and
     * writer a SessionState, so go by the types.
     */
    @FieldSeed(field = -28983501760058928L)
    private Tokenizer2 cursor;
    @FieldSeed(field = -635034961424225024L)
    private Dispatcher2 reader;
    @FieldSeed(field = 467204491066697209L)
    private SessionState writer;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public FileStore3(ProjectConfig2 context) {
        throw new RuntimeException("Stub");
    }

    @Override
    public long lastModified(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void load() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isLoaded() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String[] getNames() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String[] getExtensions() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void unload() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ArchiveIndex getIndex() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isReady() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the name, base and extension as three separate strings.
     */
    @Override
    public Reader openReader(String name, String base, String extension) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getId() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a Session3 and a Session13 named parent; Renderer.applyNode takes the same pair.
     */
    @Override
    public void register(Session3 session, Session13 parent) {
        throw new RuntimeException("Stub");
    }

    /**
     * The ParserTables map comes from the caller and is keyed by Session13, next to the Reader
     * that is parsed.
     */
    @Override
    public void parseTables(Session3 session, Reader input, Map<Session13, ParserTables> tables) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the same inputs as parseTables, but with a map of Archive2 values and an extra include
     * flag.
     */
    @Override
    public void parseArchives(Session3 session, Reader input, Map<Session13, Archive2> archives, boolean include) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String[] listEntries(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ArchiveSettings getSettings() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ArchiveStats getStats() {
        throw new RuntimeException("Stub");
    }

    @Override
    public List<Session13> getSessions() {
        throw new RuntimeException("Stub");
    }
}
