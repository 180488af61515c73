/*
 * Defines an IndexBuilder that holds a Slot4 accessor, an int id array and a BuildConfig. Private
 * static helpers take GraphNode pairs and produce a SemVer, an Index.Slot or a match flag. A
 * public static buildIndex takes the same three arguments as the constructor. Every method and the
 * constructor throw a RuntimeException.
 */
package abcd;

import java.util.HashSet;

/**
 * final, so the IndexBuilder behaviour here cannot be changed by subclassing.
 */
public final class GraphBuilder implements IndexBuilder {

    private Slot4 accessor;
    private int[] ids;
    private BuildConfig config;

    public GraphBuilder(Slot4 accessor, int[] ids, BuildConfig config) {
        throw new RuntimeException("Stub");
    }

    private static SemVer resolveVersion(GraphNode node, BuildConfig config) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes two nodes, a version and the config, the same inputs that resolveVersion and matches
     * use one step apart.
     */
    private static Index.Slot createSlot(GraphNode first, GraphNode second, SemVer version, BuildConfig config) {
        throw new RuntimeException("Stub");
    }

    /**
     * Has the same parameter list as the constructor, so callers can get an Index without keeping
     * a builder.
     */
    public static Index buildIndex(Slot4 accessor, int[] ids, BuildConfig config) {
        throw new RuntimeException("Stub");
    }

    private static boolean matches(GraphNode first, GraphNode second, BuildConfig config) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean canBuild() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Index build() {
        throw new RuntimeException("Stub");
    }

    /**
     * Declares the concrete HashSet type rather than Set, so callers are tied to that
     * implementation.
     */
    @Override
    public HashSet<Cell> getCells() {
        throw new RuntimeException("Stub");
    }
}
