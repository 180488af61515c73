/*
 * ArchiveAccess built from a ProjectConfig2, keeping a MethodResolver, Lexer, ZipResourceReader,
 * LayoutEmitter, ParserState2, Indexer and Checker next to a ProjectConfig. It answers archive
 * queries for sizes, modules, files, entries, root, index, settings, stats, listeners, readiness
 * and dirtiness, and loads a Session3 for one Listener3 or from a Reader with per-listener
 * ParserTables or Archive2 maps.
 */
package abcd;

import java.io.Reader;
import java.util.List;
import java.util.Map;

@Marked
public class ProjectArchiveAccess implements ArchiveAccess
{
    private static @FlagMarker boolean marked;
    private static @TraceMarker boolean traced;
    /**
     * Each collaborator below is a private field reached only through this class's methods.
     */
    private @FieldInfo(field=-3496342180201515488L) MethodResolver resolver;
    /**
     * Has the type of the constructor argument and sits beside a separate ProjectConfig field.
     */
    private @FieldInfo(field=1235911872478228400L) ProjectConfig2 projectConfig;
    private @FieldInfo(field=-4074038619139024941L) ProjectConfig project;
    private @FieldInfo(field=-1749024221705949075L) Lexer lexer;
    private @FieldInfo(field=-1364703615459275688L) ZipResourceReader zipReader;
    private @FieldInfo(field=-1766239070954761056L) LayoutEmitter emitter;
    private @FieldInfo(field=1974644574678873456L) ParserState2 parserState;
    private @FieldInfo(field=-2589009784882602773L) Indexer indexer;
    private @FieldInfo(field=6125048507907414968L) Checker checker;
    
    public ProjectArchiveAccess(final ProjectConfig2 projectConfig) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Takes a String name and returns a long, the only query here with a numeric result.
     */
    @Override
    public long sizeOf(final String s) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void reset() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean isReady() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String[] getModules() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * getModules, getFiles and listEntries all return String arrays; listEntries narrows by a
     * String argument.
     */
    @Override
    public String[] getFiles() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void flush() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public ArchiveIndex getIndex() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean isDirty() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Takes three Strings and returns a java.io.Reader, the same type loadWithTables and
     * loadWithArchives accept.
     */
    @Override
    public Reader openReader(final String s, final String s2, final String s3) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String getRoot() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * First of three loading paths for a Session3: this one takes a single Listener3, the others a
     * Reader plus a map keyed by Listener3.
     */
    @Override
    public void loadSession(final Session3 session3, final Listener3 listener3) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void loadWithTables(final Session3 session3, final Reader reader, final Map<Listener3, ParserTables> map) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Like loadWithTables but the map holds Archive2 values, and an extra boolean is passed
     * through.
     */
    @Override
    public void loadWithArchives(final Session3 session3, final Reader reader, final Map<Listener3, Archive2> map, final boolean b) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String[] listEntries(final String s) {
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
    public List<Listener3> getListeners() {
        throw new RuntimeException("Stub");
    }
}
