/*
 * Implements ValueProvider over an InputBuffer and an int index, answering first and second with
 * Value objects.
 */
package abcd;

public class Pair3 implements ValueProvider
	{
	private InputBuffer input;
	private int index;

	/**
	 * Package-private constructor; the int position comes before the buffer in the argument list.
	 */
	Pair3(int pos,InputBuffer buffer){throw new RuntimeException("Stub");}
	@Override public Value first(){throw new RuntimeException("Stub");}
	@Override public Value second(){throw new RuntimeException("Stub");}
	}
