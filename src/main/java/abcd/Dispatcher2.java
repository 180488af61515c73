/*
 * Declares an int array and a ProjectConfig2 field, with a constructor that takes the config. It
 * has a dispatch method that takes ParserTables, a Session3, a forward flag and an Archive2.
 */
package abcd;

@ClassSeedMarker
public class Dispatcher2 {
    @PrimaryFlag
    private static boolean primaryFlag;
    @SecondaryFlag
    private static boolean secondaryFlag;
    @FieldSeed(field = -3009929051770760980L)
    private int[] order;
    @FieldSeed(field = 3048412309076241932L)
    private ProjectConfig2 config;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Dispatcher2(ProjectConfig2 config) {
        throw new RuntimeException("Stub");
    }

    public void dispatch(ParserTables tables, Session3 session, boolean forward, Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns null in every case, so callers must handle a missing name.
     */
    public String getName() {
        return null;
    }
}
