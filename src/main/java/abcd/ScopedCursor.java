package abcd;

public final class ScopedCursor extends ConfiguredItem {
  public ScopedCursor(Interval source, int window) {
    super(null, null, 0);
    throw new RuntimeException("Stub");
  }
}
