/*
 * Final EntryBase with one BinaryText field; its constructor takes a BinaryText and passes null to
 * the EntryBase constructor.
 */
package abcd;

public final class JsHolder extends EntryBase {
	private BinaryText script;

	public JsHolder(BinaryText script) {
		super(null);
		if(true) throw new RuntimeException("Stub");
	}

	@Override
	public int getKind() {
		throw new RuntimeException("Stub");
	}

	public BinaryText getScript() {
		throw new RuntimeException("Stub");
	}
}
