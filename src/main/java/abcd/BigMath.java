/*
 * Declares a static BigInteger modulus field and a static random method that takes two BigInteger
 * values and a SecureRandom.
 */
package abcd;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class BigMath
	{
	private static BigInteger modulus;
	public static BigInteger random(BigInteger big,BigInteger num,SecureRandom random){throw new RuntimeException("Stub");}
	static{if(true)throw new RuntimeException("Stub");}
	}
