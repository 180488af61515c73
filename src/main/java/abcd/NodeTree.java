/*
 * A final class that keeps an ArrayList of ExpressionNode values and a TreeBuilder root. Its
 * public operations are add, insert, remove and getRoot, and rebuild is private. The constructor
 * and every method throw a RuntimeException when called.
 */
package abcd;

import java.util.ArrayList;

public final class NodeTree {
	private ArrayList<ExpressionNode> nodes;
	private TreeBuilder root;

	public NodeTree(Holder holder, int start, int end, int flags) {
		throw new RuntimeException("Stub");
	}

	private void rebuild() {
		throw new RuntimeException("Stub");
	}

	public void add(ExpressionNode node) {
		throw new RuntimeException("Stub");
	}

	public TreeBuilder getRoot() {
		throw new RuntimeException("Stub");
	}

	public void insert(int index, TextSource source) {
		throw new RuntimeException("Stub");
	}

	public void remove(ExpressionNode node) {
		throw new RuntimeException("Stub");
	}
}
