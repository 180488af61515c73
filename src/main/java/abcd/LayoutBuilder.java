/*
 * A CommandRecorder.RecorderSink for one NodeView. It holds parallel int arrays of starts, ends
 * and lengths, per-entry IntBitSet and TileList arrays, and a count. The constructor is private,
 * so outside code calls the static create, which returns a LayoutResult, the same type the private
 * buildList produces. Each record override is an interface callback, so the recorder decides which
 * variant is called and in what order.
 */
package abcd;

import java.util.ArrayList;

public final class LayoutBuilder implements CommandRecorder.RecorderSink {
    /**
     * starts, ends and lengths are separate arrays. An entry at one index must be kept in step
     * across all three whenever any of them changes.
     */
    private int[] starts;
    private int[] ends;
    private int count;
    private int[] lengths;
    private IntBitSet[] bits;
    private TileList[] tiles;
    private NodeView view;

    /**
     * Private, so the static create is the only path from a NodeView to this sink outside the
     * class.
     */
    private LayoutBuilder(NodeView view) {
        throw new RuntimeException("Stub");
    }

    private void clearState() {
        throw new RuntimeException("Stub");
    }

    private void markRange(int start, int end, boolean flag) {
        throw new RuntimeException("Stub");
    }

    private LayoutResult buildList() {
        throw new RuntimeException("Stub");
    }

    public static LayoutResult create(NodeView view) {
        throw new RuntimeException("Stub");
    }

    private void updateRange(int a, int b, boolean flag) {
        throw new RuntimeException("Stub");
    }

    private void updateRow(int row, boolean flag) {
        throw new RuntimeException("Stub");
    }

    /**
     * Marked as an override of the sink interface, so its int result is what the recorder reads
     * back from this sink.
     */
    @Override
    public int getValue() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void record(int row) {
        throw new RuntimeException("Stub");
    }

    /**
     * Each record override has the same row-first parameter layout with different extra data.
     * Adding a variant to RecorderSink forces a matching override here.
     */
    @Override
    public void recordTriple(int row, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void recordQuad(int row, int start, int value, int count) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void recordFull(int row, int start, int value, int end, Cell cell, int kind) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void recordTyped(int row, int start, int end, Cell cell) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void recordNode(int row, int start, int end, NodeList2 tileList, int count) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void recordRank(int row, int start, int end, Rank rank, int count) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes an ArrayList of Rank objects, not a single Rank as in recordRank.
     */
    @Override
    public void recordRange(int row, int start, Scope2 scope, ArrayList<Rank> ranks) {
        throw new RuntimeException("Stub");
    }
}
