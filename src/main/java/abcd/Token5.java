/*
 * Holds an index, a Cell, two RegionList values, a label, a hidden flag and a count, and is built
 * through five constructor overloads that take different subsets of these. It overrides equals and
 * hashCode, and every constructor and method throws.
 */
package abcd;

public final class Token5 {
    private Cell cell;
    private RegionList regions;
    private RegionList subs;
    private String label;
    private boolean hidden;
    private int index;
    private int count;

    /**
     * This overload and the one taking (int, Cell, RegionList, RegionList, String) differ only in
     * the fourth argument. new Token5(1, cell, regions, null, label) binds to the RegionList form,
     * because null cannot become an int.
     */
    public Token5(int index, Cell cell, RegionList regions, int count, String label) {
        throw new RuntimeException("Stub");
    }

    public Token5(int index, Cell cell, RegionList regions, RegionList subs, int count, boolean hidden, String label) {
        throw new RuntimeException("Stub");
    }

    public Token5(int index, Cell cell, RegionList regions, RegionList subs, String label) {
        throw new RuntimeException("Stub");
    }

    public Token5(int index, Cell cell, RegionList regions, String label) {
        throw new RuntimeException("Stub");
    }

    public Token5(int index, RegionList regions, RegionList subs) {
        throw new RuntimeException("Stub");
    }

    public int getIndex() {
        throw new RuntimeException("Stub");
    }

    public String getLabel() {
        throw new RuntimeException("Stub");
    }

    public int getCount() {
        throw new RuntimeException("Stub");
    }

    /**
     * isEnabled, isHidden and isAvailable are separate boolean queries. isAvailable is marked
     * final, though a final class already forbids overriding.
     */
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }

    public RegionList getRegions() {
        throw new RuntimeException("Stub");
    }

    /**
     * HashMap and HashSet call hashCode on insert, and hashCode throws here, so adding a Token5 to
     * a hash collection raises the RuntimeException.
     */
    @Override
    public boolean equals(Object ob) {
        throw new RuntimeException("Stub");
    }

    public boolean isHidden() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    public final boolean isAvailable() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public Cell getCell() {
        throw new RuntimeException("Stub");
    }
}
