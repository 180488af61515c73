/*
 * Holds an int offset array and a ProjectConfig2, and exposes one process method that takes parser
 * tables, a session, an end-of-input flag and an archive. A static initializer throws, so the
 * first use of the class raises ExceptionInInitializerError and later uses raise
 * NoClassDefFoundError.
 */
package abcd;

@ClassSeedMarker
public class Indexer {
    @Debug
    private static boolean verbose;
    @FalseFlagMarker
    private static boolean debugMode;
    @FieldId(field = 946275383582972736L)
    private int[] offsets;
    @FieldId(field = 902637302880787968L)
    private ProjectConfig2 index;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Indexer(ProjectConfig2 configPath) {
        throw new RuntimeException("Stub");
    }

    /**
     * The eof flag is passed in by the caller rather than read from any of the other arguments.
     */
    public void process(ParserTables parserTables, Session3 chatLine, boolean eof, Archive2 store) {
        throw new RuntimeException("Stub");
    }

}
