package abcd;

/**
 * Final with a private constructor, so every instance is created inside this class, through of()
 * or the static ZERO and MAX fields.
 */
public final class Timestamp extends LongKey {
  /**
   * ZERO and MAX are public and not final, so any code in the program can reassign them.
   */
  public static Timestamp ZERO;
  public static Timestamp MAX;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  private Timestamp(long value) {
    super(0L);
    throw new RuntimeException("Stub");
  }

  public static Timestamp of(long value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public String describe() {
    throw new RuntimeException("Stub");
  }

  @Override
  public String formatLong() {
    throw new RuntimeException("Stub");
  }

  @Override
  public Cell getType() {
    throw new RuntimeException("Stub");
  }

  @Override
  public String toString() {
    throw new RuntimeException("Stub");
  }
}
