/*
 * A final Stream subclass that keeps child TypeRef nodes in a list, each paired with an int start
 * and end, together with a SignatureList parent and an int depth. The nested ChangeListener
 * interface lets other code be handed the tree through onChanged. The ChildEntry records are
 * private to this class, so outside code reaches children only through the public methods.
 */
package abcd;

import java.util.ArrayList;
import java.util.List;

public final class ExpressionNode2 extends Stream
{
	/**
	 * An ArrayList, so entries stay in the order they are added and can be reached by position.
	 */
	private ArrayList<ChildEntry> children;
	private SignatureList parent;
	private int depth;
	
	public ExpressionNode2(int stringOffset, Node8 value)
	{
		super(null, null);
		throw new RuntimeException("Stub");
	}
	
	public ExpressionNode2(TypeRef fieldType, Node8 value)
	{
		super(null, null);
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Plain record of one child: the TypeRef plus its start and end. The fields are public and
	 * non-final, so the outer class can read and adjust them in place without accessors.
	 */
	private static class ChildEntry
	{
		public TypeRef node;
		public int start;
		public int end;
		
		public ChildEntry(TypeRef node, int start, int end)
		{
			this.node = node;
			this.start = start;
			this.end = end;
		}
	}
	
	/**
	 * Implementations receive the ExpressionNode2 itself as the argument, so one listener can
	 * serve several trees and tell them apart by it.
	 */
	public interface ChangeListener
	{
		public void onChanged(ExpressionNode2 tree);
	}
	
	public void addChild(TypeRef fieldType)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public final void visit(Transformer2 type)
	{
		throw new RuntimeException("Stub");
	}
	
	public void insert(TypeRef node, Node8 value)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public boolean isEmpty()
	{
		throw new RuntimeException("Stub");
	}
	
	public int indexOf(int strPosition)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public boolean isReady()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public String getLabel()
	{
		throw new RuntimeException("Stub");
	}
	
	public ExpressionNode2 copyNode()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public Stream copy()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public Object clone()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public Node3 getSource()
	{
		throw new RuntimeException("Stub");
	}
	
	protected final String formatName(String name)
	{
		throw new RuntimeException("Stub");
	}
	
	public List<Node8> childrenOf(int index, Bucketed reader)
	{
		throw new RuntimeException("Stub");
	}
	
	public void attachTo(Slot2 target, Context2 context)
	{
		throw new RuntimeException("Stub");
	}
	
	public void loadFrom(Bucketed reader)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public boolean isActive()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public Node3 getTarget()
	{
		throw new RuntimeException("Stub");
	}
	
	public int size()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public SignatureList getReader()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public Token5 getWriter()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public void addListener(Stream.Listener listener)
	{
		throw new RuntimeException("Stub");
	}
}
