/*
 * Abstract base for every node type in these packages. Each node carries a public byte tag.
 * Subtypes must implement indexed lookup, duplication, a five-argument visit that takes a
 * NodeVisitor, and the protected readFields and writeFields pair over a byte array. Shared static
 * helpers read and write values of various widths in byte arrays. The public load and final emit
 * methods are the entry points around that pair. Four private static tables belong to the class
 * rather than to any instance and are set up in the static initializer.
 */
package app.codec;

import app.codec.visit.NodeVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;

public abstract class Node2 {

	/**
	 * These four static arrays are shared by every Node2 instance and every subtype; they are
	 * filled during class initialization, which the JVM runs once before the first constructor or
	 * static call.
	 */
	private static boolean[] primaryFlags;
	private static boolean[] secondaryFlags;
	private static int[] primaryTable;
	private static int[] secondaryTable;
	/**
	 * Public per-instance byte; the subtype constructors seen here take a byte as their first
	 * argument when they have one.
	 */
	public byte tag;

	static {
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	public Node2() {
		throw new RuntimeException("Stub");
	}

	/**
	 * Protected static codec helpers for byte arrays, one read and one write for each width;
	 * subtypes call them without an instance.
	 */
	protected static int readBits(byte[] offset, int field, int sharedBundle) {
		throw new RuntimeException("Stub");
	}

	protected static void writeBits(byte[] bytes, int index, int offset, int newFrame) {
		throw new RuntimeException("Stub");
	}

	protected static int readWord(byte[] offset, int field, int sharedBundle) {
		throw new RuntimeException("Stub");
	}

	protected static void writeWord(byte[] exclusions, int arg1, int field, int index) {
		throw new RuntimeException("Stub");
	}

	protected static void writeByte(byte[] sharedBundle, int query, int offset) {
		throw new RuntimeException("Stub");
	}

	protected static int readShort(byte[] arr, int startIndex) {
		throw new RuntimeException("Stub");
	}

	protected static void writeShort(byte[] options, int target, int entry) {
		throw new RuntimeException("Stub");
	}

	protected static int readInt(byte[] request, int threshold) {
		throw new RuntimeException("Stub");
	}

	protected static void writeInt(byte[] query, int options, int key) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Every reader in this group returns an int, including readLong, readFloat and readDouble, so
	 * callers receive an int whatever width the name gives.
	 */
	protected static int readLong(byte[] query, int options) {
		throw new RuntimeException("Stub");
	}

	protected static void writeLong(byte[] query, int options, int entry) {
		throw new RuntimeException("Stub");
	}

	protected static int readFloat(byte[] exclusions, int arg1) {
		throw new RuntimeException("Stub");
	}

	protected static void writeFloat(byte[] query, int property, int count) {
		throw new RuntimeException("Stub");
	}

	protected static int readDouble(byte[] exclusions, int offset) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Abstract and int to int; each concrete node defines what an index means for its own fields.
	 */
	public abstract int valueAt(int index);

	public int measure(Context2 query) {
		throw new RuntimeException("Stub");
	}

	public abstract Node2 duplicate();

	/**
	 * Final, so no subtype can change it; node-specific output has to go through the overridable
	 * methods instead.
	 */
	public final void emit(Bundle2 query, int flags) {
		throw new RuntimeException("Stub");
	}

	public abstract void visit(Context2 nodeCount, Document2 data, Bundle2 count, int options, NodeVisitor sharedBundle);

	/**
	 * Public and not abstract; ChildNode, FixedNode and ValueNode override it, the other node
	 * types here keep the base version.
	 */
	public void load(byte[] keyName, int count) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Has a base implementation; ByteNode, IntNode and WideNode override it.
	 */
	public byte kind() {
		throw new RuntimeException("Stub");
	}

	public int size(Context2 nodeCount) {
		throw new RuntimeException("Stub");
	}

	public String nameOf(int keyIndex) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Protected abstract field codec; the int argument comes with the byte array in every
	 * override.
	 */
	protected abstract void readFields(byte[] bytes, int nodeCount);

	protected abstract void writeFields(byte[] bytes, int nodeCount);

	protected boolean needsUpdate() {
		throw new RuntimeException("Stub");
	}

	public String describe() {
		throw new RuntimeException("Stub");
	}

	public boolean isLeaf() {
		throw new RuntimeException("Stub");
	}

	public boolean isBlank() {
		throw new RuntimeException("Stub");
	}

}
