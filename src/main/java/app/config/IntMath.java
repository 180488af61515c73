/*
 * Each of the three static helpers, negate, max and square, throws a RuntimeException for every
 * input, so no result is returned.
 */
package app.config;

/**
 * Integer math helpers.
 */
public class IntMath {

	public static int negate(int value) { throw new RuntimeException("Stub"); }

	public static int max(int a, int b) { throw new RuntimeException("Stub"); }

	/**
	 * Throws before computing anything, so no overflow can occur even for large values.
	 */
	public static int square(int value) { throw new RuntimeException("Stub"); }
}
