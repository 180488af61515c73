/*
 * Extends Channel with a list of Node2 children and one static Comparator over Node2. Node2 is an
 * abstract child that carries a payload byte array and an abstract apply taking a DigestBlob, and
 * Leaf is its concrete subclass built from a text string. Children are passed in through add, and
 * a private sortChildren is declared beside the comparator.
 */
package abcd;

import java.util.Comparator;
import java.util.List;

public class Chunk extends Channel
	{
	private List<Node2>children2;
	/**
	 * Static, so a single comparator instance is shared by every Chunk.
	 */
	private static Comparator<Node2>order;
	static{if(true)throw new RuntimeException("Stub");}

	protected Chunk(FileIndex index,int hint){super(null,0);throw new RuntimeException("Stub");}
	@Override public void update(){throw new RuntimeException("Stub");}
	public void add(Node2 blob){throw new RuntimeException("Stub");}
	@Override public boolean isAttached(){throw new RuntimeException("Stub");}
	private void sortChildren(){throw new RuntimeException("Stub");}
	public static final class Leaf extends Node2
		{
		public Leaf(String text){super(null);throw new RuntimeException("Stub");}
		@Override public void apply(DigestBlob digest){throw new RuntimeException("Stub");}
		}
	public abstract static class Node2
		{
		/**
		 * Package-private, so Leaf and other classes in abcd can reach the payload directly.
		 */
		byte payload[];
		public Node2(String content){throw new RuntimeException("Stub");}
		/**
		 * Each concrete child supplies its own handling of the DigestBlob passed in.
		 */
		public abstract void apply(DigestBlob digest);
		}
	}
