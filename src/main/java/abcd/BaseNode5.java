/*
 * Abstract ExpressionNode base in which five overridable operations each have a twin that forwards
 * to it, so a subclass may implement either name; withArity and withOwner are final and cannot be
 * redefined below this class.
 */
package abcd;

public abstract class BaseNode5 extends ExpressionNode {
   public BaseNode5(TreeSource source, SignatureList signatures) {
      super(null, null, null);
      throw new RuntimeException("Stub");
   }

   @Override
   public final ExpressionNode withArity(int arity) {
      throw new RuntimeException("Stub");
   }

   @Override
   public final ExpressionNode withOwner(TokenSpan span) {
      throw new RuntimeException("Stub");
   }

   /**
    * Subclasses name the ExpressionNode operations either way; each pair answers through the
    * other.
    */
   @Override
   public int arity() {
      // Neither twin has a body of its own, so a subclass that overrides neither arity nor
      // getIndent, or neither member of any other pair, sends the call back and forth until a
      // StackOverflowError.
      return getIndent();
   }

   public int getIndent() {
      return arity();
   }

   @Override
   public ExpressionNode withType(SignatureList type) {
      return encodeValue(type);
   }

   public ExpressionNode encodeValue(SignatureList type) {
      return withType(type);
   }

   @Override
   protected String render() {
      return getTypeName();
   }

   protected String getTypeName() {
      return render();
   }

   @Override
   protected String renderFlag(boolean flag) {
      return formatFlag(flag);
   }

   protected String formatFlag(boolean flag) {
      return renderFlag(flag);
   }

   @Override
   public void accept(Output out) {
      writeTo(out);
   }

   public void writeTo(Output out) {
      accept(out);
   }
}
