/*
 * Abstract ExpressionNode base that makes arity, withArity, renderFlag and accept final, so every
 * subclass shares this class's behaviour for them. Its other overridable members come in pairs
 * where each side just calls the other: withOwner with toExpression(TokenSpan), withType with
 * toExpression(SignatureList), and render with describeSelf. A subclass supplies real behaviour
 * for a pair by overriding either side, and callers may then use either name.
 */
package abcd;

public abstract class BaseNode4 extends ExpressionNode {

  public BaseNode4(TokenSpan span, TreeSource source, SignatureList signatures) {
    super(null, null, null);
    throw new RuntimeException("Stub");
  }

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

  /**
   * Subclasses name these ExpressionNode operations either way; each pair answers through the
   * other.
   */
  @Override
  public ExpressionNode withOwner(TokenSpan owner) {
    return toExpression(owner);
  }

  public ExpressionNode toExpression(TokenSpan owner) {
    return withOwner(owner);
  }

  @Override
  public ExpressionNode withType(SignatureList type) {
    return toExpression(type);
  }

  public ExpressionNode toExpression(SignatureList type) {
    return withType(type);
  }

  /**
   * render and describeSelf form a pair of the same kind, so a concrete subclass must override at
   * least one of them for either to return text.
   */
  @Override
  protected String render() {
    return describeSelf();
  }

  protected String describeSelf() {
    return render();
  }
}
