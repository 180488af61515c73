/*
 * Holds row and column spans and row and column cells as four arrays given to the constructor, and
 * combines them with a BitStream.OutputBuffer through addSpan and the private merge methods. Span
 * is a start with a length, and Cell is a row and column position with a size.
 */
package abcd;

public final class SpanTable {
  private Span[] rowSpans;
  private Cell[] rowCells;
  private Cell[] colCells;
  private Span[] colSpans;

  public SpanTable(Span[] rowSpans, Span[] colSpans, Cell[] rowCells, Cell[] colCells) { throw new RuntimeException("Stub"); }

  private void mergeSpans(BitStream.OutputBuffer buffer, Span[] spans) { throw new RuntimeException("Stub"); }

  private void mergeCells(BitStream.OutputBuffer buffer, Cell[] cells) { throw new RuntimeException("Stub"); }

  public Cell[] getRowCells() { throw new RuntimeException("Stub"); }

  public Span[] getRowSpans() { throw new RuntimeException("Stub"); }

  public Span[] getColSpans() { throw new RuntimeException("Stub"); }

  public void addSpan(BitStream.OutputBuffer buffer) { throw new RuntimeException("Stub"); }

  public Cell[] getColCells() { throw new RuntimeException("Stub"); }

  public Cell[] getCells() { throw new RuntimeException("Stub"); }

  /**
   * Has no setters, so start and length are fixed once a Span is built.
   */
  public static class Span {
    private int start;
    private int length;

    public Span(int start, int length) { throw new RuntimeException("Stub"); }

    public int getStart() { throw new RuntimeException("Stub"); }

    public int getLength() { throw new RuntimeException("Stub"); }
  }

  /**
   * row and col have no setter and are fixed after construction; only size can change later,
   * through setSize.
   */
  public static class Cell {
    private int row;
    private int col;
    private int size;

    public Cell(int row, int col, int size) { throw new RuntimeException("Stub"); }

    public int getRow() { throw new RuntimeException("Stub"); }

    public int getCol() { throw new RuntimeException("Stub"); }

    public int getSize() { throw new RuntimeException("Stub"); }

    public void setSize(int size) { throw new RuntimeException("Stub"); }
  }
}
