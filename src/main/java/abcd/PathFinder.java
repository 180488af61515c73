/*
 * Works over a Bucketed graph and an array of Dispatcher3.IndexedValue edges, keeping a Node2
 * array, two lists of Node8 and a direction flag per instance. The constructor is private, so code
 * outside the class gets an instance only through create, which takes the same three arguments.
 * reachableFrom returns a java.util.BitSet for a source Node8, and StepListener receives onLink
 * callbacks as a Node8.Listener.
 */
package abcd;

import java.util.ArrayList;
import java.util.BitSet;

public final class PathFinder {
  private Bucketed graph;
  private ArrayList<Node8> visited;
  private Node2[] nodes;
  private Dispatcher3.IndexedValue[] edges;
  private boolean directed;
  private ArrayList<Node8> queue;

  /**
   * Private, so create is the only way for code outside PathFinder to get an instance.
   */
  private PathFinder(Bucketed graph, Dispatcher3.IndexedValue[] edges, boolean isSource) { throw new RuntimeException("Stub"); }

  private Node8 pickNext(Node8 start) { throw new RuntimeException("Stub"); }

  /**
   * Static and package-private, taking the instance as an argument, so package code can get at the
   * private nodes array; outside PathFinder the Node2 element type cannot be named because it is
   * private.
   */
  static Node2[] getNodes(PathFinder instance) { throw new RuntimeException("Stub"); }

  private BitSet reachableFrom(Node8 source) { throw new RuntimeException("Stub"); }

  public static PathFinder create(
      Bucketed graph,
      Dispatcher3.IndexedValue[] edges,
      boolean isSource) { throw new RuntimeException("Stub"); }

  static ArrayList getQueue(PathFinder instance) { throw new RuntimeException("Stub"); }

  private void run() { throw new RuntimeException("Stub"); }

  private void visit(Node8 node) { throw new RuntimeException("Stub"); }

  /**
   * The fields are public but the class is private, so only code inside PathFinder can name the
   * type or touch the fields.
   */
  private static final class Node2 {
    public Node8 parent;
    public Node8 left;
    public Node8 right;
    public int depth;
    public ArrayList<Node8> children;

    public Node2() { throw new RuntimeException("Stub"); }
  }

  /**
   * An inner class, not static: each StepListener carries a hidden reference to the PathFinder
   * that created it, separate from its own owner field.
   */
  private class StepListener implements Node8.Listener {
    PathFinder owner;
    private int count;

    private StepListener() { throw new RuntimeException("Stub"); }

    StepListener(PathFinder$1 marker) { throw new RuntimeException("Stub"); }

    @Override
    public void onLink(Node8 from, Node8 to) { throw new RuntimeException("Stub"); }
  }
}
