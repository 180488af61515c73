/*
 * Defines an abstract NodeList subclass that overrides NodeList's arithmetic, comparison and
 * conversion operations, mostly as pairs of overloads, one taking a BaseTerm and one taking any
 * NodeList. Java chooses within a pair at compile time from the argument's static type, so a
 * BaseTerm passed through a NodeList variable reaches the NodeList overload. Every body shown, the
 * constructor included, throws a RuntimeException, so no call here returns.
 */
package app.expr;

abstract class BaseTerm extends NodeList
{
	/**
	 * Package-private, so only app.expr classes can extend BaseTerm; a subclass constructor runs
	 * this one first through its implicit super call and so ends in the same exception.
	 */
	BaseTerm()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList add(BaseTerm other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList add(NodeList other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList subtract(BaseTerm other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList subtract(NodeList other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList multiply(BaseTerm other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList multiply(NodeList other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList divide(BaseTerm other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList divide(NodeList other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public boolean isZero()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList negate()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList power(BaseTerm other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList power(NodeList other)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * equals and hashCode are overridden together, as hash-based collections need; both throw, so
	 * hashing or comparing a BaseTerm in such a collection fails at once.
	 */
	@Override
	public boolean equals(Object other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber toScalar()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList remainder(BaseTerm other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList remainder(NodeList other)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Square root is declared as VectorNumber, and toArray below as NodeArray, so these two leave
	 * the NodeList hierarchy while the other arithmetic results stay NodeList.
	 */
	@Override
	public VectorNumber sqrt()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList max(BaseTerm other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList max(NodeList other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList min(BaseTerm other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList min(NodeList other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray toArray()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public int hashCode()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList and(BaseTerm other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList and(NodeList other)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Comparison yields a ScalarNumber, not a Java int, so the outcome is itself a number of this
	 * hierarchy.
	 */
	@Override
	public ScalarNumber compareTo(BaseTerm other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber compareTo(NodeList other)
	{
		throw new RuntimeException("Stub");
	}
}
