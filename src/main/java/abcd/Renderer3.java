/*
 * A final BaseNode5 subclass built from a TreeSource and a SignatureList that holds an array of
 * Mapper lines. It overrides the node's arity, the withType step that yields an ExpressionNode for
 * another SignatureList, string rendering in normal and flag form, and accept for an Output
 * visitor.
 */
package abcd;

public final class Renderer3 extends BaseNode5 {

  private Mapper[] lines;

  public Renderer3(TreeSource project, SignatureList task) {
    super(null, null);
    throw new RuntimeException("Stub");
  }

  /**
   * Static helper: it depends only on its TypeRef and index arguments, not on any instance's
   * lines.
   */
  private static Mapper lineAt(TypeRef indexRef, int i) {
    throw new RuntimeException("Stub");
  }

  private void layoutChildren() {
    throw new RuntimeException("Stub");
  }

  @Override
  public int arity() {
    throw new RuntimeException("Stub");
  }

  @Override
  public ExpressionNode withType(SignatureList view) {
    throw new RuntimeException("Stub");
  }

  @Override
  protected String render() {
    throw new RuntimeException("Stub");
  }

  @Override
  protected String renderFlag(boolean compact) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void accept(Output v) {
    throw new RuntimeException("Stub");
  }
}
