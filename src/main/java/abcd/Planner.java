/*
 * Declares a BaseHandler subclass that tracks events, tasks, a queue, BitSets for pending,
 * completed and visited slots, a dirty flag, a cursor and a map from Context2 to TypeRef lists.
 * Many private helpers score, fit, assign, swap and compact slots. The constructor runs the
 * superclass constructor with two nulls and then throws a RuntimeException. Every method throws as
 * well, Bucket's included, so no plan is built and hasPending and getResult never return.
 */
package abcd;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Map;

public class Planner extends BaseHandler {
	private ArrayList<ExpressionNode2> events;
	/**
	 * A BitSet grows as bits are set, so slot indices need no fixed upper bound, but a negative
	 * index makes set or get throw IndexOutOfBoundsException.
	 */
	private BitSet pendingSlots;
	private int cursor;
	private Splitter config;
	private BitSet completed;
	private BitSet visited;
	private boolean dirty;
	private ArrayList<TreeNode> tasks;
	/**
	 * Values are ArrayLists, so each Context2 key maps to an ordered list that may hold the same
	 * TypeRef more than once.
	 */
	private Map<Context2, ArrayList<TypeRef>> groups;
	private ArrayList<TreeNode> queue;
	public Planner(Bucketed bucketed, EventQueue queue, boolean debug) { super(null, null); throw new RuntimeException("Stub"); }
	private boolean isCompatible(int first, int second) { throw new RuntimeException("Stub"); }
	private void compact() { throw new RuntimeException("Stub"); }
	private void advance() { throw new RuntimeException("Stub"); }
	private void assign(TypeRef ref, int slot) { throw new RuntimeException("Stub"); }
	private boolean fits(ArrayList<TypeRef> pending, int slot) { throw new RuntimeException("Stub"); }
	private Context2 groupAt(int index) { throw new RuntimeException("Stub"); }
	private int priorityOf(TreeNode node) { throw new RuntimeException("Stub"); }
	private boolean canPlaceAt(TypeRef ref, int index, int preference) { throw new RuntimeException("Stub"); }
	private boolean fitsRange(ArrayList<TypeRef> queue, int start, int chunkSize, boolean strict) { throw new RuntimeException("Stub"); }
	private int computeIndex(int first, int second) { throw new RuntimeException("Stub"); }
	private void addEvent(ExpressionNode2 event) { throw new RuntimeException("Stub"); }
	private void refresh() { throw new RuntimeException("Stub"); }
	private void markDone() { throw new RuntimeException("Stub"); }
	private void addTask(TreeNode node) { throw new RuntimeException("Stub"); }
	private boolean canAssign(TypeRef ref, int index) { throw new RuntimeException("Stub"); }
	private void initialize() { throw new RuntimeException("Stub"); }
	private void rebalance() { throw new RuntimeException("Stub"); }
	private void sortTasks() { throw new RuntimeException("Stub"); }
	private int scoreTask(int index, TreeNode node, int[] array, BitSet bits) { throw new RuntimeException("Stub"); }
	private int degreeOf(int slot) { throw new RuntimeException("Stub"); }
	private int pairScore(int first, int second) { throw new RuntimeException("Stub"); }
	private void scheduleNext() { throw new RuntimeException("Stub"); }
	private int scoreTaskAt(TreeNode node, int index, int[] array, BitSet bits) { throw new RuntimeException("Stub"); }
	private void swapSlots(int first, int second) { throw new RuntimeException("Stub"); }
	private boolean overlaps(int first, int second) { throw new RuntimeException("Stub"); }
	/**
	 * Package-private, unlike the public hasPending and getResult, so only classes in this package
	 * can call it.
	 */
	SignatureList buildResult(Fragment2 fragment) { throw new RuntimeException("Stub"); }
	public boolean hasPending() { throw new RuntimeException("Stub"); }
	public Transformer2 getResult() { throw new RuntimeException("Stub"); }
	/**
	 * Private and static, so Bucket is visible only inside Planner and holds no link to a Planner
	 * instance; its slot and weight arrays stay null.
	 */
	private static class Bucket {
		private int size;
		private int[] slots;
		private int[] weights;
		public Bucket(int capacity) { throw new RuntimeException("Stub"); }
		public int getSlot() { throw new RuntimeException("Stub"); }
		public int getSize() { throw new RuntimeException("Stub"); }
		public void setSize(int size) { throw new RuntimeException("Stub"); }
	}
}
