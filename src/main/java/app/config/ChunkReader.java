/*
 * DocumentBuilder2 (further down) keeps a ChunkReader field, but every constructor and method here
 * throws a RuntimeException before reading any argument or field. As a result, no ChunkReader can
 * be built, either with or without a Walker. The private helpers readByte, readInto, readAt and
 * writeAt take offsets, a mode and a DataType. The public process, getCount, getPosition and
 * getValue are the entry points, and every one of them throws the same way. The Walker,
 * TreeWalker, value, position, count and the Value and Node2 arrays are never assigned or read by
 * any method.
 */
package app.config;

import app.expr.DataType;
import app.model.Context2;
import app.codec.ByteNode;
import app.codec.Node2;
import app.protocol.Payload;
import app.nodes.Value;
import app.graph.Walker;

/**
 * Both constructors throw, so a subclass cannot be instantiated either, because its constructor
 * has to chain to one of them.
 */
public class ChunkReader {

	private Walker walker;
	private TreeWalker treeWalker;
	private Object value;
	private int position;
	private int count;
	private Value[] values;
	private Node2[] nodes;

	public ChunkReader() {
		throw new RuntimeException("Stub");
	}

	public ChunkReader(Walker walker) {
		throw new RuntimeException("Stub");
	}

	private byte readByte(int offset) {
		throw new RuntimeException("Stub");
	}

	private int readInto(Context2 ctx, app.model.Document2 document, Payload bundle, int mode) {
		throw new RuntimeException("Stub");
	}

	private Object readAt(int mode, int extra) {
		throw new RuntimeException("Stub");
	}

	private void writeAt(int mode, Object value, int extra, DataType type) {
		throw new RuntimeException("Stub");
	}

	public int getCount() { throw new RuntimeException("Stub"); }

	public boolean process(Context2 ctx, app.model.Document2 document, Payload bundle, int offset, ByteNode byteNode) {
		throw new RuntimeException("Stub");
	}

	public int getPosition() { throw new RuntimeException("Stub"); }

	public Object getValue() {
		throw new RuntimeException("Stub");
	}
}
