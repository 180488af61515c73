/*
 * Declares a package-private visitor that implements sixteen step, query, render, codec, event and
 * binding interfaces. It has a visit overload for each node kind it handles, plus protected hooks
 * (enter, accepts, canEnter, flush, finish, isHidden, isSuppressed and three leave overloads), all
 * of which ReportVisitor overrides except finish. The static initializer, the constructor and
 * every method throw a RuntimeException unconditionally. The first use of the class therefore
 * fails during class initialization: the JVM reports an ExceptionInInitializerError, and a
 * NoClassDefFoundError on later attempts.
 */
package app.handler;

import app.pattern.node.Branch;
import app.model.Context2;
import app.model.Bundle2;
import app.model.Document2;
import app.model.Element2;
import app.model.Holder;
import app.model.Context;
import app.model.Scope;
import app.config.AbstractVisitor;
import app.model.LeafElement;
import app.event.Layer;
import app.event.Listener;
import app.records.steps.Step;
import app.records.steps.Probe;
import app.records.steps.Mark;
import app.records.steps.Pivot;
import app.query.terms.Ordering;
import app.render.visitor.Visitor;
import app.codec.visit.CodecVisitor;

class BaseVisitor extends AbstractVisitor implements Step, Probe, Mark, Pivot, app.query.terms.Predicate, Ordering, Visitor, app.render.visitor.Sink, app.render.visitor.Mapper, app.render.visitor.Scanner, app.render.visitor.Filter, app.render.visitor.Tracker, app.lang.visit.Binding, CodecVisitor, Layer, Listener
{
   private Context context;
   private Options options;
   private Scope scope;
   private Layer delegate;
   private app.lang.visit.Binding resolver;
   private static Object sentinel;
   private static Object marker;

   /**
    * The throw sits inside if (true) because Java rejects a static initializer that cannot
    * complete normally; the constant condition lets it compile while it still throws on every
    * initialization.
    */
   static
   {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   BaseVisitor()
   {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   protected void finish(Holder holder)
   {throw new RuntimeException("Stub");}

   protected void enter(Holder holder)
   {throw new RuntimeException("Stub");}

   protected boolean accepts(Holder holder)
   {throw new RuntimeException("Stub");}

   protected boolean canEnter(Holder holder)
   {throw new RuntimeException("Stub");}

   protected void flush(Holder holder)
   {throw new RuntimeException("Stub");}

   protected boolean isHidden(Holder holder)
   {throw new RuntimeException("Stub");}

   protected boolean isSuppressed(Holder holder)
   {throw new RuntimeException("Stub");}

   // Accessor for the private emitIndex
   static void emitIndex(BaseVisitor visitor,Context2 context,int index)
   {throw new RuntimeException("Stub");}

   /**
    * The instance form is private, so other code reaches it only through the static overload
    * above, which takes the visitor as an explicit argument.
    */
   private void emitIndex(Context2 context,int index)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.Bounded bounded)
   {throw new RuntimeException("Stub");}

   /**
    * These three leave overloads take the same parameter lists as the visit(Section...) overloads
    * further down, so each visit shape has a matching leave shape.
    */
   protected void leave(app.model.Section holder)
   {throw new RuntimeException("Stub");}

   protected void leave(app.model.Section parent,app.model.SingleSection holder)
   {throw new RuntimeException("Stub");}

   protected void leave(app.model.Section parent,app.model.MultiSection holder)
   {throw new RuntimeException("Stub");}

   /**
    * Bundle2 here is app.model.Bundle2 from the import; the document-level overloads below take
    * app.protocol.Bundle2, a different type, so the two never collide as overloads.
    */
   @Override
   public void visit(Context2 context,Bundle2 node,app.protocol.Flag flag)
   {throw new RuntimeException("Stub");}

   /**
    * This overload is protected, and a class cannot implement a public interface method with
    * weaker access, so it is not an interface method; ReportVisitor overrides it and keeps it
    * protected.
    */
   protected void visit(Context2 context,Document2 node)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,int index,app.protocol.Pair2 pair)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,Branch branch)
   {throw new RuntimeException("Stub");}

   /**
    * This Sequence is app.pattern.node.Sequence; the overloads under a bundle take
    * app.query.Sequence and app.protocol.Sequence, three distinct types that are chosen by static
    * type.
    */
   @Override
   public void visit(Context2 context,Document2 document,app.pattern.node.Sequence sequence)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle)
   {throw new RuntimeException("Stub");}

   /**
    * Java picks among these same-arity overloads at compile time from the static type of the last
    * argument, not its runtime class, so a caller holding a wider type reaches a different
    * overload.
    */
   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle,int index,app.query.Group group)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle,int index,app.query.Union union)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle,int index,app.query.Offset offset)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle,int index,app.query.Not not)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle,int index,app.query.Expression exp)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle,int index,app.query.Operation operation)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle,int index,app.codec.WideNode node)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle,int index,app.codec.Node2 node)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle,app.query.Batch batch)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle,app.query.Sequence sequence)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle,app.protocol.Range range)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle,app.protocol.Catalog catalog)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle,app.protocol.Score score)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle,app.protocol.Sequence sequence)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle,app.protocol.Rank rank)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Bundle2 bundle,app.protocol.Series series)
   {throw new RuntimeException("Stub");}

   /**
    * app.protocol.Index is a different type from the app.records.Index taken by the Context2-only
    * overload further down.
    */
   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Index index)
   {throw new RuntimeException("Stub");}

   /**
    * This app.protocol.Batch overload sits directly under a document, while the app.query.Batch
    * overload above also takes a bundle.
    */
   @Override
   public void visit(Context2 context,Document2 document,app.protocol.Batch batch)
   {throw new RuntimeException("Stub");}

   /**
    * The six overloads from here through the MultiSection one take no Context2; ReportListener and
    * TracingVisitor declare the same six signatures.
    */
   @Override
   public void visit(Element2 element)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Element2 parent,LeafElement holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Element2 parent,app.model.ArrayNode holder)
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

   /**
    * Three Group types appear in this class: app.pattern.node.Group here, app.query.Group under a
    * bundle and app.protocol.Group below.
    */
   @Override
   public void visit(Context2 context,app.pattern.node.Group group)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.records.Row row)
   {throw new RuntimeException("Stub");}

   /**
    * app.records.Section is distinct both from the app.model.Section overloads above and from the
    * app.protocol.Section overload below.
    */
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

   /**
    * app.records.Tag and the app.protocol.Tag overload below are separate types and so separate
    * overloads.
    */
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

   /**
    * app.nodes.Binding is a node type, unrelated by name resolution to the app.lang.visit.Binding
    * interface this class implements, which is why the interface is written fully qualified.
    */
   @Override
   public void visit(Context2 context,app.nodes.Binding holder)
   {throw new RuntimeException("Stub");}

   @Override
   public void visit(Context2 context,app.nodes.ByteString holder)
   {throw new RuntimeException("Stub");}
}
