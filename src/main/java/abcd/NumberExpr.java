/*
 * A ValueBase subclass that can be built empty, privately from an ArraySequence, or from two
 * Identity and two BigNumber values. A static of(Object) factory is also available. Shared ZERO
 * and ONE values are held in both Identity and BigNumber form.
 */
package abcd;

public class NumberExpr extends ValueBase {
  public static Identity ZERO;
  public static BigNumber ZERO_L;
  public static BigNumber ONE_L;
  public static Identity ONE;

  private BigNumber lhs;
  private Identity num;
  private BigNumber lengthVal;
  private Identity numerator;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public NumberExpr() {
    super();
    throw new RuntimeException("Stub");
  }

  private NumberExpr(ArraySequence sequence) {
    super();
    throw new RuntimeException("Stub");
  }

  public NumberExpr(Identity numerator, Identity denominator, BigNumber lhs, BigNumber lengthValue) {
    super();
    throw new RuntimeException("Stub");
  }

  /**
   * Accepts any Object, so which kinds of value it takes is settled at run time rather than by the
   * compiler.
   */
  public static NumberExpr of(Object value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public Value toExpr() {
    throw new RuntimeException("Stub");
  }

  public Identity getNumerator() {
    throw new RuntimeException("Stub");
  }
}
