/*
 * Compares Chunk.Node2 values through two overloads: one taking Object, as the raw Comparator
 * interface requires, and one typed to Node2.
 */
package abcd;

import java.util.Comparator;

class ChunkComparator implements Comparator
	{
	ChunkComparator(){throw new RuntimeException("Stub");}
	/**
	 * This Object signature is what implements the raw Comparator; the Node2 method below is a
	 * separate overload, not an override, and is chosen only when both static argument types are
	 * Node2.
	 */
	@Override public int compare(Object a, Object b){throw new RuntimeException("Stub");}
	public int compare(Chunk.Node2 a,Chunk.Node2 b){throw new RuntimeException("Stub");}
	}
