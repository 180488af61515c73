/*
 * A ValueBase holding an integer read from an ArraySequence. The constructor is private, so
 * outside code gets instances only through getInstance, which accepts any Object.
 */
package abcd;

import java.math.BigInteger;

public class AsnInteger extends ValueBase {
	BigNumber sequence;
	ByteValue2 encoder;
	
	private AsnInteger(ArraySequence seq) {
		super();
		if(true) throw new RuntimeException("Stub");
	}

	public static AsnInteger getInstance(Object o) {
		throw new RuntimeException("Stub");
	}

	@Override
	public Value toPrimitive() {
		throw new RuntimeException("Stub");
	}

	public boolean isPositive() {
		throw new RuntimeException("Stub");
	}

	@Override
	public String  toString() {
		throw new RuntimeException("Stub");
	}

	/**
	 * Returns a java.math.BigInteger, so the value has no fixed bit width.
	 */
	public BigInteger getValue() {
		throw new RuntimeException("Stub");
	}
}
