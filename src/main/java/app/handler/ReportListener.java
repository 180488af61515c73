/*
 * Declares a package-private Layer and Listener that keeps a ReportVisitor owner, a Context2 and
 * an enabled flag, and gives the six Element2 and Section visit overloads that BaseVisitor and
 * TracingVisitor also declare. Both constructors, the private report helper and every visit method
 * throw a RuntimeException.
 */
package app.handler;

import app.model.Context2;
import app.model.Element2;
import app.model.LeafElement;
import app.event.Layer;
import app.event.Listener;

class ReportListener implements Layer, Listener
{
   ReportVisitor owner;
   private Context2 context;
   private boolean enabled;

   private ReportListener(ReportVisitor owner)
   {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   // The token parameter only gives the enclosing visitor access to the private constructor
   ReportListener(ReportVisitor owner,Token token)
   {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   /**
    * Takes an app.model.Holder, the same parameter type as BaseVisitor's protected hooks and
    * TracingVisitor's trace helper.
    */
   private void report(app.model.Holder holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Element2 element)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Element2 element,LeafElement leaf)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Element2 element,app.model.ArrayNode array)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(app.model.Section section)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(app.model.Section parent,app.model.SingleSection holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(app.model.Section parent,app.model.MultiSection holder)
   {throw new RuntimeException("Stub");}
}
