package abcd;

public abstract class Combinator extends Matcher3 {
  public Combinator() {
    throw new RuntimeException("Stub");
  }

  public static Matcher3 combine(Matcher3 a, Matcher3 b) {
    throw new RuntimeException("Stub");
  }

  /**
   * CombinedPair is a private nested class, so only code inside Combinator can construct one.
   */
  private static class CombinedPair extends Combinator {
    private boolean negated;
    private Matcher3 left;
    private Matcher3 right;

    CombinedPair(Matcher3 left, Matcher3 right) {
      throw new RuntimeException("Stub");
    }

    @Override
    public Matcher3 copy() {
      throw new RuntimeException("Stub");
    }

    @Override
    public boolean matchesAll() {
      throw new RuntimeException("Stub");
    }

    @Override
    public boolean matches(Node7 decoder, MessageDescriptor request) {
      throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
      throw new RuntimeException("Stub");
    }
  }
}
