/*
 * CodecException2 subclass whose constructor passes null to super, then throws, so the message s
 * is not used.
 */
package abcd;

public class TaggedValue extends CodecException2 {

	public TaggedValue(String s) {
		super(null);
		throw new RuntimeException("Stub");
	}

}
