/*
 * ValueBase created only through the static wrap factory, because its constructor is private and
 * takes an ArraySequence while wrap accepts any Object. It exposes a header, a payload and a
 * trailer, and returns the trailer as a BigNumber.
 */
package abcd;

public class PacketDecoder extends ValueBase {
	QueryNode header;
	Identity payload;
	ByteSequence trailer;
	ArraySequence source;

	private PacketDecoder(ArraySequence source) {
	    throw new RuntimeException("Stub");
	}

	public static PacketDecoder wrap(Object source) {
	    throw new RuntimeException("Stub");
	}

 @Override
	public Value decodeHeader() {
	    throw new RuntimeException("Stub");
	}

	public QueryNode getHeader() {
	    throw new RuntimeException("Stub");
	}

	public BigNumber getTrailer() {
	    throw new RuntimeException("Stub");
	}

	public ValueWrapper getPayload() {
	    throw new RuntimeException("Stub");
	}
}
