/*
 * Extends Grid with an int position, index-based element access through get, set, elementAt and
 * add, a copy operation backed by a private copy constructor, and an accept entry point for
 * Node3.Visitor. A private CountingVisitor implements that visitor with one visit overload for
 * each node type (FolderNode2, Resolver, Selector, LeafNode, ProcessedResult and SessionTransfer).
 * It also has private helpers for Node3 and TypeRef and an int count that is read through
 * getCount.
 */
package abcd;

public final class Cursor3 extends Grid
{
	private int position;

	public Cursor3(int size){super(0);throw new RuntimeException("Stub");}
	/**
	 * Private, so code outside Cursor3 can only get a copy through members such as copy.
	 */
	private Cursor3(Cursor3 old){super(0);throw new RuntimeException("Stub");}

	public int size5(){throw new RuntimeException("Stub");}
	public int clearCells(){throw new RuntimeException("Stub");}
	public Cursor3 copy(){throw new RuntimeException("Stub");}
	public Element get(int index){throw new RuntimeException("Stub");}
	public Element add(Element e){throw new RuntimeException("Stub");}

	public void set(int index,Element wrapper){throw new RuntimeException("Stub");}
	public void accept(Node3.Visitor v){throw new RuntimeException("Stub");}
	public Element elementAt(int idx){throw new RuntimeException("Stub");}
	public int count(){throw new RuntimeException("Stub");}
	/**
	 * Static nested, so it holds no reference to an enclosing Cursor3; private, so only code
	 * inside Cursor3 can name or create it.
	 */
	private static class CountingVisitor implements Node3.Visitor
		{
		private int count;

		public CountingVisitor(){throw new RuntimeException("Stub");}
		/**
		 * Private helpers next to the public visit overloads, callable only from within Cursor3.
		 */
		private void visitNode(Node3 node){throw new RuntimeException("Stub");}
		private void visitTypeRef(TypeRef ref){throw new RuntimeException("Stub");}
		public int getCount(){throw new RuntimeException("Stub");}
		@Override public void visit(FolderNode2 e){throw new RuntimeException("Stub");}
		@Override public void visit(Resolver e){throw new RuntimeException("Stub");}
		@Override public void visit(Selector e){throw new RuntimeException("Stub");}
		@Override public void visit(LeafNode e){throw new RuntimeException("Stub");}
		@Override public void visit(ProcessedResult e){throw new RuntimeException("Stub");}
		@Override public void visit(SessionTransfer e){throw new RuntimeException("Stub");}
		}
	}
