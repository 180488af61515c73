/*
 * Wraps a single long as a final leaf under BaseValue2, with arithmetic results typed VectorNumber
 * rather than ScalarNumber. add, subtract and multiply accept four argument types (ScalarNumber,
 * VectorNumber, IntNumber, LongNumber); most remaining binary operations accept only VectorNumber
 * and LongNumber, and dot only VectorNumber. The constructor and every method shown throw a
 * RuntimeException.
 */
package app.expr;

final class LongNumber extends BaseValue2
{
	/**
	 * Private and not final, so only this class can reassign it.
	 */
	private long value;

	public LongNumber(long value) { throw new RuntimeException("Stub"); }

	/**
	 * Any mix with a ScalarNumber or IntNumber still returns VectorNumber, mirroring how IntNumber
	 * widens when given a LongNumber.
	 */
	@Override public VectorNumber add(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber add(VectorNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber add(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber add(LongNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber subtract(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber subtract(VectorNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber subtract(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber subtract(LongNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber multiply(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber multiply(VectorNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber multiply(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber multiply(LongNumber other) { throw new RuntimeException("Stub"); }
	@Override public boolean isNegative() { throw new RuntimeException("Stub"); }
	/**
	 * Division, power, remainder, max and min take only VectorNumber or LongNumber; no
	 * ScalarNumber or IntNumber overload is declared for them here.
	 */
	@Override public VectorNumber divide(VectorNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber divide(LongNumber other) { throw new RuntimeException("Stub"); }
	@Override public long longValue() { throw new RuntimeException("Stub"); }
	@Override public VectorNumber power(VectorNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber power(LongNumber other) { throw new RuntimeException("Stub"); }
	@Override public boolean equals(Object o) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber negate() { throw new RuntimeException("Stub"); }
	@Override public VectorNumber remainder(VectorNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber remainder(LongNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber max(VectorNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber max(LongNumber other) { throw new RuntimeException("Stub"); }
	/**
	 * abs is declared to return ScalarNumber, unlike every other arithmetic result here.
	 */
	@Override public ScalarNumber abs() { throw new RuntimeException("Stub"); }
	@Override public VectorNumber min(VectorNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber min(LongNumber other) { throw new RuntimeException("Stub"); }
	@Override public int hashCode() { throw new RuntimeException("Stub"); }
	/**
	 * The bitwise group here is and, or, xor and shiftLeft; unlike IntNumber, no shiftRight is
	 * declared.
	 */
	@Override public VectorNumber and(VectorNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber and(LongNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber or(VectorNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber or(LongNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber xor(VectorNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber xor(LongNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber shiftLeft(VectorNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber shiftLeft(LongNumber other) { throw new RuntimeException("Stub"); }
	/**
	 * dot takes a VectorNumber and yields a ScalarNumber, and has no LongNumber overload.
	 */
	@Override public ScalarNumber dot(VectorNumber other) { throw new RuntimeException("Stub"); }
	/**
	 * Conversions go to NodeArray and NodeList; no compareTo or sqrt is declared in this class.
	 */
	@Override public NodeArray toArray() { throw new RuntimeException("Stub"); }
	@Override public NodeList toList() { throw new RuntimeException("Stub"); }
	@Override public String toString() { throw new RuntimeException("Stub"); }
}
