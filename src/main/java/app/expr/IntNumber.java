/*
 * Wraps a single int as a final ScalarNumber leaf under NumericBase2, overriding its arithmetic,
 * bitwise, comparison and conversion operations. Most operations come as a pair: a general
 * ScalarNumber overload and an IntNumber overload, chosen at compile time from the argument's
 * static type. Only add, subtract and multiply also accept VectorNumber and LongNumber, and those
 * results are typed VectorNumber. The constructor and every method shown throw a RuntimeException.
 */
package app.expr;

final class IntNumber extends NumericBase2
{
	/**
	 * Private and not final, so only code in this class can change it after construction.
	 */
	private int value;

	/**
	 * Public, but the class itself is package-private, so only code in app.expr can call it.
	 */
	public IntNumber(int value) { throw new RuntimeException("Stub"); }

	@Override public ScalarNumber add(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber add(IntNumber other) { throw new RuntimeException("Stub"); }
	/**
	 * Combining with a VectorNumber or LongNumber widens the declared result to VectorNumber,
	 * while int with int stays ScalarNumber.
	 */
	@Override public VectorNumber add(VectorNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber add(LongNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber subtract(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber subtract(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber subtract(VectorNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber subtract(LongNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber multiply(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber multiply(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber multiply(VectorNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber multiply(LongNumber other) { throw new RuntimeException("Stub"); }
	/**
	 * isNegative and intValue are implemented here because NumericBase2 declares them abstract.
	 */
	@Override public boolean isNegative() { throw new RuntimeException("Stub"); }
	/**
	 * Division and every later binary operation are declared in this class only for ScalarNumber
	 * and IntNumber arguments.
	 */
	@Override public ScalarNumber divide(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber divide(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public int intValue() { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber power(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber power(IntNumber other) { throw new RuntimeException("Stub"); }
	/**
	 * equals and hashCode are overridden together, which Java's hash-based collections require to
	 * agree.
	 */
	@Override public boolean equals(Object o) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber negate() { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber remainder(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber remainder(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber max(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber max(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber abs() { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber min(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber min(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public int hashCode() { throw new RuntimeException("Stub"); }
	/**
	 * and, or, xor and the two shifts form the bitwise group, each as a ScalarNumber and IntNumber
	 * pair.
	 */
	@Override public ScalarNumber and(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber and(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber or(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber or(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber xor(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber xor(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber shiftLeft(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber shiftLeft(IntNumber other) { throw new RuntimeException("Stub"); }
	/**
	 * reciprocal, square, abs and negate take no argument and return ScalarNumber; sqrt alone
	 * returns VectorNumber.
	 */
	@Override public ScalarNumber reciprocal() { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber shiftRight(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber shiftRight(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber square() { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber gcd(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber gcd(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber lcm(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber lcm(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public VectorNumber sqrt() { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber hypot(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber hypot(IntNumber other) { throw new RuntimeException("Stub"); }
	/**
	 * toArray and toList convert into the NodeArray and NodeList hierarchies.
	 */
	@Override public NodeArray toArray() { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber atan2(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber atan2(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public NodeList toList() { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber modPow(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public ScalarNumber modPow(IntNumber other) { throw new RuntimeException("Stub"); }
	/**
	 * compareTo returns a Java int here, unlike the ScalarNumber results of BaseTerm and
	 * BaseValue; compareMagnitude and signOf follow the same pair pattern.
	 */
	@Override public int compareTo(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public int compareTo(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public int compareMagnitude(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public int compareMagnitude(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public int signOf(ScalarNumber other) { throw new RuntimeException("Stub"); }
	@Override public int signOf(IntNumber other) { throw new RuntimeException("Stub"); }
	@Override public String toString() { throw new RuntimeException("Stub"); }
}
