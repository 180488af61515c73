/*
 * Declares a public visitor, Layer and Listener that keeps a ReportVisitor owner, a verbose flag
 * and a PrintStream. Its visit overloads cover BaseNode, a document-level Bundle2 and a Catalog
 * under it, and the six Element2 and Section shapes shared with ReportListener. Both constructors,
 * one without and one with an explicit PrintStream, throw a RuntimeException, as do the private
 * trace helper and every visit method.
 */
package app.handler;

import app.protocol.Bundle2;
import app.model.Context2;
import app.model.Element2;
import app.model.Holder;
import app.config.AbstractVisitor;
import app.model.LeafElement;
import app.event.Layer;
import app.event.Listener;
import app.render.visitor.Visitor;

import java.io.PrintStream;

public class TracingVisitor extends AbstractVisitor implements Visitor, Layer, Listener
{
   private ReportVisitor owner;
   private boolean verbose;
   private PrintStream out;

   public TracingVisitor(ReportVisitor owner,boolean verbose)
   {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   public TracingVisitor(ReportVisitor owner,boolean verbose,PrintStream stream)
   {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   private void trace(Holder holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.protocol.BaseNode block)
   {throw new RuntimeException("Stub");}

   /**
    * Bundle2 here is app.protocol.Bundle2 from this file's import, matching BaseVisitor's
    * document-level overloads rather than the app.model.Bundle2 used with Flag.
    */
   @Override
   public void visit(Context2 context,app.model.Document2 document,Bundle2 bundle)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,Bundle2 section,app.protocol.Catalog catalog)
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
   public void visit(app.model.Section section,app.model.SingleSection holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(app.model.Section section,app.model.MultiSection holder)
   {throw new RuntimeException("Stub");}
}
