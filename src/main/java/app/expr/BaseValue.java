/*
 * Mirrors BaseTerm on the NodeArray side: an abstract NodeArray subclass whose arithmetic, min,
 * max, and and compareTo each come as a BaseValue overload plus a general NodeArray overload, with
 * results typed NodeArray. Conversion goes the other way here, through toList to NodeList, where
 * BaseTerm offers toArray. The constructor and every method shown throw a RuntimeException.
 */
package app.expr;

abstract class BaseValue extends NodeArray
{
	/**
	 * Package-private, so only app.expr classes can subclass, and each subclass constructor
	 * reaches this exception through its implicit super call.
	 */
	BaseValue()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray add(BaseValue other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray add(NodeArray other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray subtract(BaseValue other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray subtract(NodeArray other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray multiply(BaseValue other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray multiply(NodeArray other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray divide(BaseValue other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray divide(NodeArray other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public boolean isZero()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray negate()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray power(BaseValue other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray power(NodeArray other)
	{
		throw new RuntimeException("Stub");
	}
	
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
	public NodeArray remainder(BaseValue other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray remainder(NodeArray other)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * sqrt returns VectorNumber here as in BaseTerm, so both hierarchies send square roots into
	 * the same type.
	 */
	@Override
	public VectorNumber sqrt()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray max(BaseValue other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray max(NodeArray other)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * toList is the only method here whose result is a NodeList; every other result is NodeArray,
	 * ScalarNumber, VectorNumber, boolean or int.
	 */
	@Override
	public NodeList toList()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray min(BaseValue other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray min(NodeArray other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public int hashCode()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray and(BaseValue other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray and(NodeArray other)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Comparison returns a ScalarNumber rather than an int, matching BaseTerm's compareTo.
	 */
	@Override
	public ScalarNumber compareTo(BaseValue other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber compareTo(NodeArray other)
	{
		throw new RuntimeException("Stub");
	}
}
