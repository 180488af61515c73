/*
 * A final NamedItem that carries one Selection, exposes it through a getter and reports a size
 * through getSize.
 */
package abcd;

public final class SourceHolder extends NamedItem {
  private Selection source;

  public SourceHolder(Selection source) {
    super(null);
    throw new RuntimeException("Stub");
  }

  @Override
  public int getSize() {
    throw new RuntimeException("Stub");
  }

  public Selection getSource() {
    throw new RuntimeException("Stub");
  }
}
