/*
 * Final NamedItem for a named entry read through a ByteReader within a Namespace. A length and an
 * offset can be given at construction, and size overrides the base size.
 */
package abcd;

public final class ListEntry extends NamedItem {
	
	private ByteReader reader;
	private Namespace namespace;

    public ListEntry(String s, ByteReader reader, int len, int off, Namespace namespace) {
        super(null);
        throw new RuntimeException("Stub");
    }
    
    public ListEntry(String s, ByteReader reader, Namespace namespace) {
		super(null);
		throw new RuntimeException("Stub");
	}
	
	@Override
	public int size(){
		throw new RuntimeException("Stub");
	}
}
