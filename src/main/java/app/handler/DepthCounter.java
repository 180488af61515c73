/*
 * Declares a package-private visitor and Reader2 that keeps a BaseVisitor owner and an int depth,
 * with visit overloads for BaseNode, Block and app.protocol.Section. Both constructors, the
 * private one and the package-visible one taking a CounterToken, throw a RuntimeException, as does
 * every visit method.
 */
package app.handler;

import app.protocol.Block;
import app.model.Context2;
import app.config.AbstractVisitor;
import app.render.visitor.Reader2;
import app.render.visitor.Visitor;

class DepthCounter extends AbstractVisitor implements Visitor, Reader2
{
   BaseVisitor owner;
   private int depth;

   private DepthCounter(BaseVisitor owner,int depth)
   {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   // The token parameter only gives the enclosing visitor access to the private constructor
   DepthCounter(BaseVisitor owner,int depth,CounterToken token)
   {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   /**
    * The overload among these three is picked at compile time from the argument's static type, so
    * a node passed as BaseNode reaches this method even if its runtime class matches another
    * overload.
    */
   @Override
   public void visit(Context2 context,app.protocol.BaseNode node)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Block block)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.protocol.Section section)
   {throw new RuntimeException("Stub");}
}
