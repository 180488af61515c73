/*
 * Final ObjectList that is also a Binder2 and holds ListItem elements. get and setAt reach them by
 * index, add appends one, and find looks one up by name. The constructor takes an estimated size.
 */
package abcd;

public final class ItemList6 extends ObjectList implements Binder2 {
	public ItemList6(int estimatedSize) {
		super(0);
	    throw new RuntimeException("Stub");
	}

 @Override
	public int count() {
	    throw new RuntimeException("Stub");
	}

	public ListItem get(int index) {
	    throw new RuntimeException("Stub");
	}

 @Override
	public ListItem add(ListItem item) {
	    throw new RuntimeException("Stub");
	}

 @Override
	public ListItem find(String name) {
	    throw new RuntimeException("Stub");
	}

	public void setAt(int index, ListItem element) {
	    throw new RuntimeException("Stub");
	}
}
