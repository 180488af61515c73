package abcd;

import java.util.BitSet;

public final class BitSetMatcher extends CodecBase {
  /**
   * The constructor is private; this static field is the only way to reach a BitSetMatcher, and it
   * is typed as CodecBase.
   */
  public static CodecBase instance;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  private BitSetMatcher() {
    throw new RuntimeException("Stub");
  }

  @Override
  public BitSet decodeBits(ExpressionNode args) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean accepts(ExpressionNode args) {
    throw new RuntimeException("Stub");
  }

  @Override
  public String describe(ExpressionNode args) {
    throw new RuntimeException("Stub");
  }

  @Override
  public int countEntries() {
    throw new RuntimeException("Stub");
  }

  @Override
  public String encodeText(ExpressionNode args,
                           boolean strictMode) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void writeTo(Output output, ExpressionNode args) {
    throw new RuntimeException("Stub");
  }
}
