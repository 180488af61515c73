/*
 * Creates numbers and parsed expressions: fromInt, fromLong, fromDouble and fromFloat each map one
 * primitive type to a different result type, and parse, parseWith and the two empty factories
 * yield Expressions. Shared constants live in static fields, and an instance can hold a
 * ValueFactory source. The static initializer and every method shown throw a RuntimeException.
 */
package app.expr;

import app.model.Context2;

public class NumberFactory extends ValueRegistry implements ContextFactory
{
	/**
	 * Static, so all instances share these values.
	 */
	private static int cachedInt;
	private static long cachedLong;
	static ScalarNumber zero;
	static ScalarNumber one;
	static ScalarNumber minusOne;
	static ScalarNumber half;
	static ScalarNumber two;
	static ScalarNumber ten;
	static ScalarNumber pi;
	static VectorNumber epsilon;
	static VectorNumber maxValue;
	static NodeArray ratioZero;
	static NodeArray ratioOne;
	static NodeArray ratioTwo;
	static NodeList flagTrue;
	static NodeList flagFalse;
	
	private ValueFactory source;
	
	static
	{
		// Java rejects a static initializer that cannot complete normally; wrapping the throw in
		// if (true) lets it compile, and loading the class then fails with
		// ExceptionInInitializerError.
		if (true)
		{
			throw new RuntimeException("Stub");
		}
	}
	
	public NumberFactory()
	{
		throw new RuntimeException("Stub");
	}
	
	public NumberFactory(ValueFactory source)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber fromInt(int value)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public VectorNumber fromLong(long value)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public Expression parse(String text, Context2 cx, ScalarNumber defaultValue)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public Expression parse(String text, Context2 cx, ScalarNumber defaultValue, DataType validation)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList fromDouble(double value)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeArray fromFloat(float value)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public Expression parseWith(String text, Context2 cx, boolean allow, boolean squash)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public Expression emptyExpression()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public Expression emptyFormula()
	{
		throw new RuntimeException("Stub");
	}
}
