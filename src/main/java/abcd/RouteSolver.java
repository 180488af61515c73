/*
 * Turns a NodeView into a Slot4: the constructor is private, so code outside this class cannot
 * create a solver and uses the public static solve(NodeView, Listener) instead. A solver holds a
 * list of RouteNode objects, width and height, Layout cells, Cell edges, a Segment array,
 * IntBitSet paths and a changed flag. Several static methods take the solver as their first
 * argument and mirror private instance methods, e.g. fillCellIn has fillCell's parameters after
 * the solver, so other classes in the package can work with a solver they hold, as the NodeVisitor
 * classes do. Segment and Allocator are inner classes bound to one solver, while Cursor is a
 * static holder of an int index.
 */
package abcd;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;

public final class RouteSolver {

  private LayoutTable layout;

  private boolean changed;

  private int width;

  private int height;

  private boolean compact;

  private Layout[] cells;

  private LayoutBuilder2 frame;

  private ArrayList<RouteNode> nodes;

  private NodeView config;

  private Cell[] edges;

  private ArrayList<IntBitSet> paths;

  private Timeline state;

  private Segment[] segments;

  /**
   * Private, so instances are created only inside this class or its nested classes.
   */
  private RouteSolver(NodeView view, Listener listener) {
    throw new RuntimeException("Stub");
  }

  private int indexAt(int index) {
    throw new RuntimeException("Stub");
  }

  static Segment segmentAt(RouteSolver solver, int index) {
    throw new RuntimeException("Stub");
  }

  private void layoutPass() {
    throw new RuntimeException("Stub");
  }

  static void attachNode(RouteSolver solver, RouteNode node, IntBitSet path) {
    throw new RuntimeException("Stub");
  }

  private boolean canAttach(RouteNode node, IntBitSet path) {
    throw new RuntimeException("Stub");
  }

  private Slot4 buildResult() {
    throw new RuntimeException("Stub");
  }

  private RouteNode nodeAt(int index) {
    throw new RuntimeException("Stub");
  }

  private void sortNodes() {
    throw new RuntimeException("Stub");
  }

  private boolean isConnected(RouteNode node, IntBitSet path) {
    throw new RuntimeException("Stub");
  }

  private int rankOf(int index) {
    throw new RuntimeException("Stub");
  }

  private void assignRanks() {
    throw new RuntimeException("Stub");
  }

  private void clearSegments() {
    throw new RuntimeException("Stub");
  }

  private boolean hasCycles() {
    throw new RuntimeException("Stub");
  }

  private void splitLayers() {
    throw new RuntimeException("Stub");
  }

  private void computeBounds() {
    throw new RuntimeException("Stub");
  }

  private boolean isBalanced() {
    throw new RuntimeException("Stub");
  }

  private Segment segmentOf(int index) {
    throw new RuntimeException("Stub");
  }

  private void placeNodes() {
    throw new RuntimeException("Stub");
  }

  private int countNodes() {
    throw new RuntimeException("Stub");
  }

  private int widthOf(int index) {
    throw new RuntimeException("Stub");
  }

  static int totalWidth(RouteSolver solver) {
    throw new RuntimeException("Stub");
  }

  static RouteNode nodeOf(RouteSolver solver, int index) {
    throw new RuntimeException("Stub");
  }

  private NodeList transform(NodeList list) {
    throw new RuntimeException("Stub");
  }

  /**
   * Static form of the private transform with the solver passed first, so package code holding a
   * solver can call it.
   */
  static NodeList transformWith(RouteSolver solver, NodeList list) {
    throw new RuntimeException("Stub");
  }

  public static Slot4 solve(NodeView view, Listener listener) {
    throw new RuntimeException("Stub");
  }

  private void fillCell(int row, int column, Segment segment, Layout cellLayout, int[] slots) {
    throw new RuntimeException("Stub");
  }

  private void visit(int index, RouteNode.NodeVisitor visitor) {
    throw new RuntimeException("Stub");
  }

  private void placeBlock(Pair2 block, Layout cellLayout, int[] slots) {
    throw new RuntimeException("Stub");
  }

  private void relax(RouteNode node, RouteNode.NodeVisitor visitor, BitSet seen) {
    throw new RuntimeException("Stub");
  }

  private void route(RouteNode node, IntBitSet path) {
    throw new RuntimeException("Stub");
  }

  /**
   * Same row, column, Segment, Layout and slot array as fillCell, with the solver as an extra
   * first argument.
   */
  static void fillCellIn(
      RouteSolver solver, int row, int column, Segment segment, Layout cellLayout, int[] slots) {
    throw new RuntimeException("Stub");
  }

  private boolean isPlaced(RouteNode node) {
    throw new RuntimeException("Stub");
  }

  static boolean needsPlacement(RouteSolver solver, RouteNode node) {
    throw new RuntimeException("Stub");
  }

  /**
   * Takes the same RouteNode and IntBitSet as the private canAttach and isConnected, plus the
   * solver first.
   */
  static boolean canRoute(RouteSolver solver, RouteNode node, IntBitSet path) {
    throw new RuntimeException("Stub");
  }

  static boolean applyFlag(RouteSolver solver, boolean flag) {
    throw new RuntimeException("Stub");
  }

  private int computeHeight() {
    throw new RuntimeException("Stub");
  }

  private int computeWidth() {
    throw new RuntimeException("Stub");
  }

  private void resetCells() {
    throw new RuntimeException("Stub");
  }

  private void clearRank(int rank) {
    throw new RuntimeException("Stub");
  }

  private TypeRef createMatrix() {
    throw new RuntimeException("Stub");
  }

  int size() {
    throw new RuntimeException("Stub");
  }

  /**
   * Static nested holder of a single int index; an Allocator receives one as its start.
   */
  private static class Cursor {

    int index;

    Cursor(int index) {
      throw new RuntimeException("Stub");
    }

    int getIndex() {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * Inner class, so each Segment belongs to an enclosing RouteSolver; it keeps a depth and two
   * BitSets, members and visited, and its constructors take a size and optionally a depth.
   */
  private class Segment {

    private BitSet visited;

    private int depth;

    RouteSolver owner;

    private BitSet members;

    Segment(int size) {
      throw new RuntimeException("Stub");
    }

    Segment(int size, int depth) {
      throw new RuntimeException("Stub");
    }

    /**
     * Static accessors take the Segment explicitly, giving code outside Segment its depth and
     * members without an instance call.
     */
    static int depthOf(Segment segment) {
      throw new RuntimeException("Stub");
    }

    static BitSet membersOf(Segment segment) {
      throw new RuntimeException("Stub");
    }

    IntBitSet toPath() {
      throw new RuntimeException("Stub");
    }

    void setDepth(int depth) {
      throw new RuntimeException("Stub");
    }

    int getDepth() {
      throw new RuntimeException("Stub");
    }

    void addMember(int member) {
      throw new RuntimeException("Stub");
    }

    void fillFrom(Layout cellLayout, int[] slots) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * Inner class built from a start Cursor and a list of IntBitSet routes, adding a seen BitSet, a
   * step and a limit, and a map from node index to distance kept behind distanceTo and
   * setDistance.
   */
  private class Allocator {

    private BitSet seen;

    private int step;

    private int limit;

    RouteSolver host;

    private ArrayList<IntBitSet> routes;

    private HashMap<Integer, Integer> distances;

    private Cursor start;

    Allocator(Cursor start, ArrayList<IntBitSet> routes) {
      throw new RuntimeException("Stub");
    }

    private boolean isAllowed(int from, int to) {
      throw new RuntimeException("Stub");
    }

    private int distanceTo(int index) {
      throw new RuntimeException("Stub");
    }

    private void setDistance(int index, int distance) {
      throw new RuntimeException("Stub");
    }

    /**
     * Public-to-package entry of the allocator, taking one RouteNode at a time; the other members
     * are private helpers.
     */
    void process(RouteNode node) {
      throw new RuntimeException("Stub");
    }
  }
}
