/*
 * Final NamedItem that passes null to its superclass constructor and overrides only getIndex.
 */
package abcd;

public final class NullTask extends NamedItem {
	public NullTask() {
		super(null);
	    throw new RuntimeException("Stub");
	}

 @Override
	public int getIndex() {
	    throw new RuntimeException("Stub");
	}
}
