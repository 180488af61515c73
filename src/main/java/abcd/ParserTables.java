/*
 * Holds parser data as public arrays (actions, checkTable, defaultTable, gotoTable, lengths, rules
 * and a char array of symbols) plus the current state and lastAction. setTables takes six ints,
 * actionAt and gotoAt take an index, scan takes a char array and two ints, and shift takes an int.
 * Workspace2.load receives instances as map values keyed by Session13.
 */
package abcd;

@ClassSeedMarker
public final class ParserTables {
    @Debug
    private static boolean strictMode;
    @FalseFlagMarker
    private static boolean traceEnabled;

    /**
     * Every field is public and non-final, so any caller can swap an array or set state directly,
     * and the change shows through every reference to the same instance.
     */
    public int[] actions;
    public int[] checkTable;
    public char[] symbols;
    public int[] defaultTable;
    public int state;
    public int lastAction;
    public int[] lengths;
    public int[] gotoTable;
    public int[] rules;

    public void setTables(int i, int i2, int i3, int i4, int i5, int i6) {
        throw new RuntimeException("Stub");
    }

    public int actionAt(int i) {
        throw new RuntimeException("Stub");
    }

    public int gotoAt(int i) {
        throw new RuntimeException("Stub");
    }

    public String nameOf(int i) {
        throw new RuntimeException("Stub");
    }

    public int scan(char[] cArr, int i, int i2) {
        throw new RuntimeException("Stub");
    }

    public void reset() {
        throw new RuntimeException("Stub");
    }

    public void shift(int i) {
        throw new RuntimeException("Stub");
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ParserTables() {
        throw new RuntimeException("Stub");
    }
}
