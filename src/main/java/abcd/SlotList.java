/*
 * A final ObjectList whose constructor passes zero to its superclass whatever int it receives,
 * then throws; get and putNode throw as well.
 */
package abcd;

public final class SlotList extends ObjectList implements SlotAccess {
	public SlotList(int i) { super(0); throw new RuntimeException("Stub"); }
	@Override public Describable get(int i) { throw new RuntimeException("Stub"); }
	public void putNode(int index, Describable node) { throw new RuntimeException("Stub"); }
}
