package app.event;

import app.model.BaseSection;
import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.protocol.Envelope;
import app.model.Holder;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.NodeElement;
import app.model.Section;
import app.model.SingleSection;
import app.config.AbstractVisitor;
import app.codec.ArrayNode;
import app.codec.CountNode;
import app.codec.Node2;
import app.codec.WideNode;
import app.model.ext.visit.Encoder;
import app.model.nodes.BindingNode;
import app.model.nodes.ByteData;
import app.nodes.DoubleValue;
import app.nodes.FloatValue;
import app.nodes.IndexedList;
import app.nodes.IndexedPair;
import app.nodes.IntPair;
import app.nodes.IntRangeA;
import app.nodes.IntRangeB;
import app.nodes.IntRangeC;
import app.nodes.IntValue;
import app.nodes.LongValue;
import app.nodes.ObjectValue;
import app.nodes.Reference2;
import app.nodes.ReferenceList;
import app.nodes.TaggedCount;
import app.nodes.TaggedInt;
import app.lang.visit.Binding;
import app.protocol.Batch;
import app.protocol.Blob;
import app.protocol.Block;
import app.protocol.Bundle2;
import app.protocol.Catalog;
import app.protocol.Counter;
import app.protocol.Flag;
import app.protocol.Group;
import app.protocol.Header;
import app.protocol.Index;
import app.protocol.Label;
import app.protocol.Link;
import app.protocol.Pair2;
import app.protocol.Placeholder;
import app.protocol.Range;
import app.protocol.Rank;
import app.protocol.Score;
import app.protocol.Segment;
import app.protocol.Sequence;
import app.protocol.Series;
import app.protocol.Slot;
import app.protocol.Stamp;
import app.protocol.Tag;
import app.pattern.node.Alt;
import app.pattern.node.AltPlus;
import app.model.protocol.pattern.BaseNode;
import app.pattern.node.Branch;
import app.pattern.node.CharMatch;
import app.codec.protocol.pattern.CharRange;
import app.pattern.node.Counted;
import app.pattern.node.CountedLoop;
import app.pattern.node.Marker;
import app.pattern.node.Pattern2;
import app.pattern.node.Plus;
import app.pattern.node.Repeat;
import app.pattern.node.Span;
import app.pattern.node.Star;
import app.pattern.node.Text;
import app.layout.nodes.BoxNode;
import app.layout.nodes.ButtonNode;
import app.layout.nodes.GridNode;
import app.layout.nodes.IconNode;
import app.layout.nodes.ImageNode;
import app.layout.nodes.LinkNode;
import app.layout.nodes.ListNode;
import app.layout.nodes.Point3;
import app.layout.nodes.selection.Selection;
import app.layout.nodes.SliderNode;
import app.layout.nodes.TableNode;
import app.layout.nodes.event.Event;
import app.model.protocol.pattern.layout.visit.SelectionHandler;
import app.layout.listeners.Dispatcher;
import app.codec.protocol.pattern.listeners.Handler;
import app.model.protocol.pattern.visit.Observer;
import app.layout.listeners.Source;
import app.query.Count;
import app.model.protocol.query.Criterion;
import app.query.Distinct;
import app.query.Exists;
import app.model.query.GroupBy;
import app.query.Join;
import app.query.Limit;
import app.query.Not;
import app.query.Offset;
import app.model.query.Partition;
import app.model.protocol.query.Pipeline;
import app.query.Project;
import app.query.Skip;
import app.query.Sort;
import app.query.Take;
import app.query.Union;
import app.query.terms.Ordering;
import app.query.terms.Predicate;
import app.records.Chunk;
import app.records.Cursor;
import app.records.Frame;
import app.codec.protocol.records.RecordIndex;
import app.codec.protocol.records.RecordSection;
import app.codec.protocol.records.RecordTag;
import app.records.Row;
import app.records.steps.Mark;
import app.records.steps.Pivot;
import app.records.steps.Probe;
import app.records.steps.Step;
import app.render.visitor.Filter;
import app.render.visitor.Formatter;
import app.render.visitor.Mapper;
import app.render.visitor.Reader2;
import app.render.visitor.Scanner;
import app.render.visitor.Sink;
import app.render.visitor.Tracker;
import app.render.visitor.Visitor;

import java.io.PrintWriter;

/**
 * Layer and Listener carry no import, so they resolve to types in this package. When two of these
 * interfaces declare the same signature, the one method here serves both. For example, the Range
 * visit matches Sink's callback, and the two single-argument accept methods match Listener.
 */
public class PrintingVisitor2 extends AbstractVisitor implements SelectionHandler, Event, Dispatcher, Source, Handler, Observer, Step, Probe, Mark, Pivot, Predicate, Ordering, Visitor, Reader2, Sink, Mapper, Formatter, Scanner, Filter, Tracker, Binding, Encoder, Layer, Listener {
  /**
   * The PrintWriter kept per instance. Being private, only this class's own members can read or
   * replace it.
   */
  private PrintWriter writer;

  /**
   * An int kept per instance. As a field it starts at zero until something assigns it, and every
   * member throws before doing so.
   */
  private int level;

  /**
   * A new expression using this constructor ends in the RuntimeException, because the throw comes
   * before either field is set. The caller receives no reference.
   */
  public PrintingVisitor2() {
    throw new RuntimeException("Stub");
  }

  /**
   * Accepts a PrintWriter but throws before storing it, so this call neither keeps nor writes to
   * the writer passed in.
   */
  public PrintingVisitor2(PrintWriter p1) {
    throw new RuntimeException("Stub");
  }

  /**
   * Declared to turn a Holder into a String, but it throws before returning. Any member relying on
   * its result gets the exception instead.
   */
  private String format(Holder p1) {
    throw new RuntimeException("Stub");
  }

  /**
   * Private methods cannot override, so this helper and the ones after it implement no interface
   * method. They are reachable only from inside this class, and this one throws when called.
   */
  private void flush() {
    throw new RuntimeException("Stub");
  }

  /**
   * Takes a String and throws. A null or non-null argument makes no difference, because the throw
   * is unconditional.
   */
  private void writeText(String p1) {
    throw new RuntimeException("Stub");
  }

  /**
   * Takes no arguments and throws, leaving writer and level with whatever values they already
   * held.
   */
  private void reset() {
    throw new RuntimeException("Stub");
  }

  /**
   * Receives a Section and a BaseSection together but throws before reading either.
   */
  private void emit(Section p1, BaseSection p2) {
    throw new RuntimeException("Stub");
  }

  /**
   * Like writeText, it takes a String and throws unconditionally.
   */
  private void writeLine(String p1) {
    throw new RuntimeException("Stub");
  }

  /**
   * Argument-free. It throws before reaching writer, so the PrintWriter's own close method is not
   * called from here.
   */
  private void close() {
    throw new RuntimeException("Stub");
  }

  /**
   * The two-argument BaseNode overload. The overloads that add a Marker, Repeat, Text, CharMatch
   * or CharRange are separate methods. Java chooses among them at compile time from the static
   * types of the arguments, not from the runtime class.
   */
  @Override
  public void visit(Context2 p1, BaseNode p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, BaseNode p2, Marker p3) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, BaseNode p2, Repeat p3) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, BaseNode p2, Text p3) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, BaseNode p2, CharMatch p3) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, BaseNode p2, CharRange p3) {
    throw new RuntimeException("Stub");
  }

  /**
   * Star, Alt, Plus, AltPlus and Pattern2 each get a two-argument overload keyed only on the
   * second parameter, and each throws whatever node is passed.
   */
  @Override
  public void visit(Context2 p1, Star p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Alt p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Plus p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, AltPlus p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Pattern2 p2) {
    throw new RuntimeException("Stub");
  }

  /**
   * The Pattern2 overloads with a third layout argument (BoxNode, TableNode, IconNode, Span) are
   * distinct from the plain Pattern2 overload. A caller passing only two arguments reaches that
   * one, not these.
   */
  @Override
  public void visit(Context2 p1, Pattern2 p2, BoxNode p3) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Pattern2 p2, TableNode p3) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Pattern2 p2, IconNode p3) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Pattern2 p2, Span p3) {
    throw new RuntimeException("Stub");
  }

  /**
   * Row, RecordSection, RecordIndex, Cursor, Frame, RecordTag and Chunk each have their own
   * overload taking the context first. All of them throw before inspecting either argument.
   */
  @Override
  public void visit(Context2 p1, Row p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, RecordSection p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, RecordIndex p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Cursor p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Frame p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, RecordTag p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Chunk p2) {
    throw new RuntimeException("Stub");
  }

  /**
   * The protocol types from Block through Blob follow the same two-argument shape, context then
   * node, and throw unconditionally.
   */
  @Override
  public void visit(Context2 p1, Block p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Segment p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Tag p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Link p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Group p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Slot p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Label p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Counter p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Stamp p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Placeholder p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Blob p2) {
    throw new RuntimeException("Stub");
  }

  /**
   * This IndexedList signature matches the one ForwardingVisitor overrides, so both classes
   * implement the same supertype method. In the value overloads that follow, a null second
   * argument still yields the same RuntimeException, since the throw is the first statement.
   */
  @Override
  public void visit(Context2 p1, IndexedList p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Reference2 p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, DoubleValue p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, IntRangeA p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, FloatValue p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, IntValue p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, IntRangeB p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, IndexedPair p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, LongValue p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, ReferenceList p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, TaggedInt p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, IntRangeC p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, IntPair p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, ObjectValue p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, TaggedCount p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, BindingNode p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, ByteData p2) {
    throw new RuntimeException("Stub");
  }

  /**
   * These three-argument overloads mix a context, a container and a node: Envelope with Flag, and
   * Bounds with Pattern2 and ImageNode. Each position has a distinct type, so argument order
   * decides the match.
   */
  @Override
  public void visit(Context2 p1, Envelope p2, Flag p3) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Bounds p2, Pattern2 p3, ImageNode p4) {
    throw new RuntimeException("Stub");
  }

  /**
   * The int argument is a primitive, so it cannot be null. A long value must be cast down by the
   * caller to match this overload.
   */
  @Override
  public void visit(Context2 p1, Document2 p2, int p3, BaseNode p4) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, int p3, Pair2 p4) {
    throw new RuntimeException("Stub");
  }

  /**
   * Branch, Counted and CountedLoop are each visited together with a Document2.
   */
  @Override
  public void visit(Context2 p1, Document2 p2, Branch p3) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Counted p3) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, CountedLoop p3) {
    throw new RuntimeException("Stub");
  }

  /**
   * ButtonNode and SliderNode arrive with both a Document2 and a Pattern2. ImageNode differs: it
   * comes with Bounds instead of a document.
   */
  @Override
  public void visit(Context2 p1, Document2 p2, Pattern2 p3, ButtonNode p4) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Pattern2 p3, SliderNode p4) {
    throw new RuntimeException("Stub");
  }

  /**
   * The context, document and bundle form the prefix shared by the query, codec, layout and
   * protocol overloads below. This one takes nothing more.
   */
  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3) {
    throw new RuntimeException("Stub");
  }

  /**
   * The query overloads from Criterion through Take add an int before the query node. They differ
   * only in the fifth parameter's type, so the compiler selects one by that type alone.
   */
  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, Criterion p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, Sort p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, GroupBy p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, Limit p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, Count p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, Join p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, Union p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, Project p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, Offset p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, Not p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, Exists p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, Distinct p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, Skip p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, Take p5) {
    throw new RuntimeException("Stub");
  }

  /**
   * The WideNode and Node2 overloads repeat the signatures ForwardingVisitor overrides, so both
   * classes implement the same supertype methods. ArrayNode and CountNode follow the same
   * five-argument shape.
   */
  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, WideNode p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, Node2 p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, ArrayNode p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, CountNode p5) {
    throw new RuntimeException("Stub");
  }

  /**
   * Layout overloads take the bundle and a Pattern2 before the layout node. ListNode appears
   * twice, once alone and once with a trailing Point3, and the number of arguments decides which
   * one runs.
   */
  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, Pattern2 p4, Selection p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, Pattern2 p4, ListNode p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, Pattern2 p4, ListNode p5, Point3 p6) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, Pattern2 p4, LinkNode p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, Pattern2 p4, GridNode p5) {
    throw new RuntimeException("Stub");
  }

  /**
   * Partition and Pipeline take the bundle but no int, which keeps them apart from the
   * five-argument query overloads.
   */
  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, Partition p4) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, Pipeline p4) {
    throw new RuntimeException("Stub");
  }

  /**
   * Same parameter list as the visit methods of CounterListener, DecoratingListener and
   * HandlerListener, which implement only Sink. This is therefore the method reached by a caller
   * holding this object as a Sink.
   */
  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, Range p4) {
    throw new RuntimeException("Stub");
  }

  /**
   * Header, Catalog, Score, Sequence, Rank and Series share the four-argument shape with Range and
   * throw the same way.
   */
  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, Header p4) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, Catalog p4) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, Score p4) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, Sequence p4) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, Rank p4) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, Series p4) {
    throw new RuntimeException("Stub");
  }

  /**
   * Index and Batch take a document but no bundle, which keeps them apart from the four-argument
   * protocol overloads.
   */
  @Override
  public void visit(Context2 p1, Document2 p2, Index p3) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Batch p3) {
    throw new RuntimeException("Stub");
  }

  /**
   * This accept and the single-argument Section accept are the two methods DelegatingFilter
   * overrides as a Listener. Passing this object as the Listener to FilterChain, LimitedFilter or
   * DelegatingFilter therefore routes calls here, where they throw.
   */
  @Override
  public void accept(Element2 p1) {
    throw new RuntimeException("Stub");
  }

  /**
   * These two-argument accept overloads pair an Element2 with a LeafElement or a NodeElement. They
   * are separate from the one-argument form, and the caller's arity picks which one runs.
   */
  @Override
  public void accept(Element2 p1, LeafElement p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void accept(Element2 p1, NodeElement p2) {
    throw new RuntimeException("Stub");
  }

  /**
   * The Section counterpart of the single-argument Element2 accept. It throws before reading the
   * section.
   */
  @Override
  public void accept(Section p1) {
    throw new RuntimeException("Stub");
  }

  /**
   * SingleSection and MultiSection pair with a Section the same way the element forms pair with
   * Element2.
   */
  @Override
  public void accept(Section p1, SingleSection p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void accept(Section p1, MultiSection p2) {
    throw new RuntimeException("Stub");
  }
}
