/*
 * Declares the public subclass of BaseVisitor that overrides every public visit overload it
 * inherits, the protected document overload, and all of the protected hooks except finish. It adds
 * createHandler, which returns a NodeInfo for a Holder. It holds a ReportListener, a per-instance
 * NodeInfo and a static shared NodeInfo. Because initializing ReportVisitor first initializes
 * BaseVisitor, whose static initializer throws, the first use of ReportVisitor fails inside
 * BaseVisitor before its own throwing initializer runs. Its constructor and every method also
 * throw a RuntimeException.
 */
package app.handler;

import app.model.Context2;
import app.model.Bundle2;
import app.model.LeafElement;

public class ReportVisitor extends BaseVisitor
{
   private ReportListener listener;
   private NodeInfo handler;
   private static NodeInfo sharedHandler;

   /**
    * Runs only after BaseVisitor's static initializer has completed, as Java initializes a
    * superclass before its subclass.
    */
   static
   {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   /**
    * The implicit super() call runs BaseVisitor's constructor, which throws, before this body is
    * reached.
    */
   public ReportVisitor()
   {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   /**
    * Not declared in BaseVisitor, so it can be reached only through a ReportVisitor reference,
    * and, being protected, it can be overridden by a further subclass.
    */
   protected NodeInfo createHandler(app.model.Holder holder)
   {throw new RuntimeException("Stub");}

   @Override
   protected boolean accepts(app.model.Holder holder)
   {throw new RuntimeException("Stub");}

   @Override
   protected boolean canEnter(app.model.Holder holder)
   {throw new RuntimeException("Stub");}

   @Override
   protected void flush(app.model.Holder holder)
   {throw new RuntimeException("Stub");}

   @Override
   protected boolean isHidden(app.model.Holder holder)
   {throw new RuntimeException("Stub");}

   @Override
   protected boolean isSuppressed(app.model.Holder holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.Bounded element)
   {throw new RuntimeException("Stub");}

   @Override
   protected void enter(app.model.Holder holder)
   {throw new RuntimeException("Stub");}

   @Override
   protected void leave(app.model.Section holder)
   {throw new RuntimeException("Stub");}

   @Override
   protected void leave(app.model.Section parent,app.model.SingleSection holder)
   {throw new RuntimeException("Stub");}

   @Override
   protected void leave(app.model.Section parent,app.model.MultiSection holder)
   {throw new RuntimeException("Stub");}

   /**
    * Bundle2 here is app.model.Bundle2, matching the inherited Flag overload; the document-level
    * overloads spell out app.protocol.Bundle2 because the short name is taken by this import.
    */
   @Override
   public void visit(Context2 context,Bundle2 node,app.protocol.Flag flag)
   {throw new RuntimeException("Stub");}

   /**
    * Keeps the protected access of the overridden method; narrowing it to private would not
    * compile.
    */
   @Override
   protected void visit(Context2 context,app.model.Document2 node)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,int index,app.protocol.Pair2 pair)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.pattern.node.Branch branch)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.pattern.node.Sequence sequence)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle,int index,app.query.Group group)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle,int index,app.query.Union union)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle,int index,app.query.Offset offset)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle,int index,app.query.Not not)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle,int index,app.query.Expression exp)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle,int index,app.query.Operation operation)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle,int index,app.codec.WideNode node)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle,int index,app.codec.Node2 node)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle,app.query.Batch batch)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle,app.query.Sequence sequence)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle,app.protocol.Range range)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle,app.protocol.Catalog catalog)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle,app.protocol.Score score)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle,app.protocol.Sequence sequence)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle,app.protocol.Rank rank)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Bundle2 bundle,app.protocol.Series series)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Index index)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.model.Document2 document,app.protocol.Batch batch)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(app.model.Element2 element)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(app.model.Element2 parent,LeafElement holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(app.model.Element2 parent,app.model.ArrayNode holder)
   {throw new RuntimeException("Stub");}

   /**
    * This Section is app.model.Section, which this file writes fully qualified since it imports no
    * Section type.
    */
   @Override
   public void visit(app.model.Section section)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(app.model.Section parent,app.model.SingleSection holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(app.model.Section parent,app.model.MultiSection holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.pattern.node.Group group)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.records.Row row)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.records.Section section)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.records.Index index)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.records.Cursor cursor)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.records.Frame frame)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.records.Tag tag)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.records.Chunk chunk)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.protocol.Section section)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.protocol.Tag tag)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.protocol.Link link)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.protocol.Group group)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.protocol.Slot slot)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.protocol.Label label)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.protocol.Counter counter)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.protocol.Stamp stamp)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.protocol.Placeholder placeholder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.protocol.Blob blob)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.Reference2 holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.DoubleValue holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.FloatValue holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.IntValue holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.IndexedList holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.LongValue holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.IndexedPair holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.ReferenceList holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.TaggedInt holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.TaggedCount element)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.IntPair element)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.ObjectValue holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.Binding holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.ByteString holder)
   {throw new RuntimeException("Stub");}
}
