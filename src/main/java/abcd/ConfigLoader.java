/*
 * Implements ArchiveAccess by holding four collaborators, a ReaderDecoder, a Processor, a
 * ProjectConfig2 and a TaskRunner2. The ProjectConfig2 is supplied to the constructor. Loading
 * goes through load, loadInto and loadWith, which take a Session3 and, for the last two, a Reader
 * plus a map keyed by Session13. Other methods report names, keys, the index, settings, stats, the
 * modification time and the dirty or loaded state.
 */
package abcd;

import java.io.Reader;
import java.util.List;
import java.util.Map;

@ClassSeedMarker public class ConfigLoader implements ArchiveAccess {
    @Debug private static boolean strict;
    @FalseFlagMarker private static boolean verbose;
    @FieldSeed(field = 264709372156725413L) private ReaderDecoder cache;
    @FieldSeed(field = 1814192167648963625L) private Processor parser;
    @FieldSeed(field = 2458260768306017763L) private ProjectConfig2 reader;
    @FieldSeed(field = 1674156759804595604L) private TaskRunner2 resolver;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ConfigLoader(ProjectConfig2 data) {
        throw new RuntimeException("Stub");
    }

    @Override
    public long lastModified(String s) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void clear() {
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
    public String[] getKeys() {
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

    @Override
    public Reader openReader(final String s, final String s2, final String s3) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getRoot() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void load(Session3 si, Session13 data) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void loadInto(Session3 state, Reader reader, Map<Session13, ParserTables> jobs) {
        throw new RuntimeException("Stub");
    }

    /**
     * Unlike loadInto, this variant maps sessions to Archive2 values rather than ParserTables and
     * takes an extra applyData flag.
     */
    @Override
    public void loadWith(Session3 state, Reader reader, Map<Session13, Archive2> jobs, boolean applyData) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String[] resolveNames(String s) {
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
