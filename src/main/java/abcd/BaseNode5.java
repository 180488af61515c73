package abcd;

public abstract class BaseNode5 extends ExpressionNode {
   public BaseNode5(TreeSource source, SignatureList signatures) {
      super(null, null, null);
      throw new RuntimeException("Stub");
   }

   /**
    * withArity and withOwner are final. Subclasses of this abstract class inherit them as they are
    * and cannot override them.
    */
   @Override
   public final ExpressionNode withArity(int arity) {
      throw new RuntimeException("Stub");
   }

   @Override
   public final ExpressionNode withOwner(TokenSpan span) {
      throw new RuntimeException("Stub");
   }
}
