/*
 * Extends ValueBase with a ByteSequence and a BigNumber; instances come from the static of
 * factory, which takes any Object, and asValue returns a Value.
 */
package abcd;

public class Wrapper extends ValueBase
	{
	private ByteSequence bytes;
	private BigNumber number;

	/**
	 * Private, so outside code can only get instances through of.
	 */
	private Wrapper(ArraySequence seq){super();throw new RuntimeException("Stub");}
	public static Wrapper of(Object data){throw new RuntimeException("Stub");}
	@Override public Value asValue(){throw new RuntimeException("Stub");}
	}
