/*
 * Abstract layer between ScalarNumber and IntNumber that overrides the arithmetic, bitwise,
 * comparison and conversion operations, each as a pair of a general ScalarNumber overload and a
 * NumericBase2 overload. add, subtract and multiply also take VectorNumber and BaseValue2 and
 * return VectorNumber, so mixing this side with the BaseValue2 side widens the result. The
 * abstract methods at the end name IntNumber directly, tying this base to that subclass, which
 * implements all of them. The constructor and every method shown throw a RuntimeException.
 */
package app.expr;

abstract class NumericBase2 extends ScalarNumber
{
	/**
	 * Package-private, so subclasses live in app.expr; IntNumber's constructor runs this one
	 * first.
	 */
	NumericBase2()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber add(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber add(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public VectorNumber add(VectorNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Takes any BaseValue2, the parent of LongNumber; an argument that is statically BaseValue2
	 * lands here, while a LongNumber-typed argument to an IntNumber picks IntNumber's narrower
	 * overload.
	 */
	@Override
	public VectorNumber add(BaseValue2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber subtract(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber subtract(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public VectorNumber subtract(VectorNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public VectorNumber subtract(BaseValue2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber multiply(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber multiply(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public VectorNumber multiply(VectorNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public VectorNumber multiply(BaseValue2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * From division on, binary operations are declared only for ScalarNumber and NumericBase2
	 * arguments; no VectorNumber form exists here.
	 */
	@Override
	public ScalarNumber divide(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber divide(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * isZero is implemented at this level and IntNumber does not override it, whereas isNegative
	 * is left abstract for subclasses.
	 */
	@Override
	public boolean isZero()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber power(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber power(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * equals and hashCode are overridden as a pair; IntNumber overrides both again.
	 */
	@Override
	public boolean equals(Object other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber remainder(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber remainder(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber negate()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber max(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber max(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber min(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber min(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * abs, negate, reciprocal and square are unary and return ScalarNumber; sqrt returns
	 * VectorNumber.
	 */
	@Override
	public ScalarNumber abs()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public int hashCode()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber and(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber and(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber or(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber or(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber xor(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber xor(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber shiftLeft(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber shiftLeft(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber shiftRight(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber shiftRight(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber reciprocal()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber gcd(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber gcd(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber square()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber lcm(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber lcm(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public VectorNumber sqrt()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber hypot(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber hypot(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * toArray and toList convert into the NodeArray and NodeList hierarchies, which BaseValue and
	 * BaseTerm extend.
	 */
	@Override
	public NodeArray toArray()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber atan2(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber atan2(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public NodeList toList()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber modPow(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ScalarNumber modPow(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * compareTo, compareMagnitude and signOf return a Java int, so ordering on this side needs no
	 * numeric wrapper.
	 */
	@Override
	public int compareTo(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public int compareTo(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public int compareMagnitude(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public int compareMagnitude(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public int signOf(ScalarNumber other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public int signOf(NumericBase2 other)
	{
		throw new RuntimeException("Stub");
	}
	/**
	 * These abstract methods take IntNumber, not NumericBase2, so every concrete subclass must
	 * accept an IntNumber argument for hypot, modPow, remainder and signOf; IntNumber satisfies
	 * them with its own overloads.
	 */
	public abstract ScalarNumber hypot(IntNumber intNumber);
	/**
	 * intValue and isNegative have no body at this level; each subclass supplies the int result
	 * and the sign test.
	 */
	public abstract int intValue();
	public abstract boolean isNegative();
	public abstract ScalarNumber modPow(IntNumber intNumber);
	public abstract ScalarNumber remainder(IntNumber intNumber);
	public abstract int signOf(IntNumber intNumber);
}
