/*
 * An abstract AbstractRecord that leaves isClosed, getPosition and getLength to subclasses. Its
 * constructor throws, so no subclass can be instantiated, and isEmpty and isReadable throw too.
 */
package abcd;

public abstract class SeekableSource extends AbstractRecord {
	public SeekableSource() { throw new RuntimeException("Stub"); }
	public boolean isEmpty() { throw new RuntimeException("Stub"); }
	public boolean isReadable() { throw new RuntimeException("Stub"); }
	public abstract boolean isClosed();
	public abstract int getPosition();
	public abstract long getLength();
}
