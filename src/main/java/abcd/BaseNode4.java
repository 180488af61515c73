package abcd;

public abstract class BaseNode4 extends ExpressionNode {

  public BaseNode4(TokenSpan span, TreeSource source, SignatureList signatures) {
    super(null, null, null);
    throw new RuntimeException("Stub");
  }

  /**
   * These four overrides are final. Subclasses of BaseNode4 cannot change arity, withArity,
   * renderFlag or accept.
   */
  @Override
  public final int arity() {
    throw new RuntimeException("Stub");
  }

  @Override
  public final ExpressionNode withArity(int arity) {
    throw new RuntimeException("Stub");
  }

  @Override
  protected final String renderFlag(boolean flag) {
    throw new RuntimeException("Stub");
  }

  @Override
  public final void accept(Output out) {
    throw new RuntimeException("Stub");
  }
}
