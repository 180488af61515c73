/*
 * An ObjectList subclass that also keeps an IntBitSet of cells. It has private helpers to clear
 * cells, set a cell by row and column, and remove a row. Its public methods read an element as an
 * int, count rows and clear the grid.
 */
package abcd;

public class Grid extends ObjectList {
	
	private IntBitSet cells;
	
	/** Creates a new grid. */
	public Grid(int initialCapacity) {
		super(0);
		throw new RuntimeException("Stub");
	}
	
	/** Creates a new grid from the given one. */
	public Grid(Grid grid) {
		super(0);
		throw new RuntimeException("Stub");
	}
	
	private void clearCells()
	{
		throw new RuntimeException("Stub");
	}
	
	private void setCell(int row, int col) {
		throw new RuntimeException("Stub");
	}
	
	private void removeRow(int index) {
		throw new RuntimeException("Stub");
	}
	
	/** Reads the specified element. */
	public final int readElement(int index)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Protected, so subclasses can store a GridEntry at an index; readElement and rowCount are
	 * final, so subclasses cannot change them.
	 */
	protected void put(int index, GridEntry entry)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public void clear()
	{
		throw new RuntimeException("Stub");
	}

	/**
	 * Final like readElement, so no subclass can change how rows are counted.
	 */
	public final int rowCount()
	{
		throw new RuntimeException("Stub");
	}
}
