/*
 * Built from a ProjectConfig2 and a WorkspaceModel, it answers queries over an Archive2 under a
 * RuleTable: findTarget and resolveTarget return a ProtectedList, findTargetIndexes returns an int
 * array, collectDeps returns a set of Cell2 values, and applyTarget and applyTargets act on one
 * key index or on a range bounded by indexMax. Between calls it keeps two Marker-keyed integer
 * maps, two PixelBuffer fields named current and next, two ProtectedList fields, a set of Cell2
 * values and a set of int counters and bounds. The private slot methods, addressed by an int slot,
 * act on that shared state, so the public methods depend on whatever state earlier calls left
 * behind.
 */
package abcd;

import java.util.Map;
import java.util.Set;

@ClassSeedMarker
public class BuildPlanner {

    @FieldSeed(field = 3666006068099380481L)
    private WorkspaceModel model;

    @FieldSeed(field = 1647981674864744112L)
    private ProjectConfig2 project;

    /**
     * Map.get returns null for a Marker that has no entry, so reading it straight into an int
     * throws NullPointerException; check containsKey or the null first.
     */
    @FieldSeed(field = 533050130754622740L)
    private Map<Marker, Integer> indexMap;

    /**
     * Shares its key type with indexMap; the same Marker can appear in both maps with different
     * values.
     */
    @FieldSeed(field = 2569881517383701475L)
    private Map<Marker, Integer> levelMap;

    @FieldSeed(field = 1153369157053746843L)
    private RuleTable rules;

    /**
     * Paired with next; lookupLevel takes the PixelBuffer to read as an argument, so one method
     * can serve either buffer.
     */
    @FieldSeed(field = 481187888307259000L)
    private PixelBuffer current;

    @FieldSeed(field = 6156966984217503879L)
    private PixelBuffer next;

    @FieldSeed(field = 3606091520296160L)
    private ProtectedList pending;

    @FieldSeed(field = 2629974950909491731L)
    private ProtectedList queue;

    /**
     * The wildcard type lets the set be read as Cell2 values, but no element other than null can
     * be added through this reference.
     */
    @FieldSeed(field = -1840625908037127549L)
    private Set<? extends Cell2> dirtySlots;

    @FieldSeed(field = 1150687618937386467L)
    private Archive2 archive;

    /**
     * The int fields from here on are shared by every method of the instance, so the public
     * methods see counters and bounds left by earlier calls.
     */
    @FieldSeed(field = 1346330229664208080L)
    private int rows;

    @FieldSeed(field = 788384904320388131L)
    private int cols;

    @FieldSeed(field = 1377917841996727304L)
    private int count;

    @FieldSeed(field = -3691352991239246055L)
    private int limit;

    @FieldSeed(field = 4531805095522547589L)
    private int slotCount;

    @FieldSeed(field = -3705770524623935399L)
    private int mark;

    @FieldSeed(field = -3302703187984346547L)
    private int maxLevel;

    @FieldSeed(field = -1884083857280719920L)
    private int levels;

    @FieldSeed(field = -4604401251186229077L)
    private int minLevel;

    /**
     * Static, so one value is shared by every BuildPlanner in the class loader.
     */
    @FalseFlagMarker
    private static boolean initFlag;

    @Debug
    private static boolean debug;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public BuildPlanner(ProjectConfig2 project, WorkspaceModel model) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 7286925888912535752L)
    private void clearSlot(int slot) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 2657739843066845200L)
    private void updateEntry(int slot, int slot_row, Marker slot_column, boolean python) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -5547081287132562240L)
    private void assignSlot(int slot, boolean row) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -4748277792653660580L)
    private boolean isSlotSet(int slot) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 1741545535028204037L)
    private void markSlot(int slot) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the buffer explicitly rather than reading current or next, so the caller picks which
     * one is read.
     */
    @MethodSeed(method = 3055675736793395281L)
    private int lookupLevel(PixelBuffer slotIndex, int slot) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 69835505097036952L)
    private void releaseSlot(int slot) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -4405272607249062516L)
    private void putEntry(int slot, int slot_row, Marker slot_column, boolean prompt) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 3515780921699111147L)
    private void setRange(int row, int slot, boolean append) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 320680855218703743L)
    private void toggleSlot(int slot, boolean row) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 452055376369227399L)
    private void scanSession(Session3 session) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 1044646800388017021L)
    private void assignLevel(Marker slot, int levels, int slot_row) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 7775671066167225984L)
    private void setMarked(Marker row, boolean slot) {
        throw new RuntimeException("Stub");
    }

    public ProtectedList findTarget(Archive2 archive, RuleTable rules, int sourceSelector, int sourceIndex, int deleteIndex) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the same Archive2, RuleTable and selector as findTarget but gives its result as a
     * plain int array instead of a ProtectedList.
     */
    public int[] findTargetIndexes(Archive2 archive, RuleTable rules, int sourceSelector, int source) {
        throw new RuntimeException("Stub");
    }

    public ProtectedList resolveTarget(Archive2 archive, RuleTable rules, int sourceIndex, int base, int baseIndex) {
        throw new RuntimeException("Stub");
    }

    /**
     * The returned set uses the same wildcard type as dirtySlots, so a caller can read Cell2
     * values from it but not add to it.
     */
    public Set<? extends Cell2> collectDeps(Archive2 archive, int keys) {
        throw new RuntimeException("Stub");
    }

    public void applyTarget(Archive2 archive, RuleTable keys, int keyIndex) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a start index and an upper bound, where applyTarget takes a single key index.
     */
    public void applyTargets(Archive2 archive, RuleTable keys, int keyIndices, int indexMax) {
        throw new RuntimeException("Stub");
    }

}
