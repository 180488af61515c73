/*
 * Supplies each visitor callback as a public method that does nothing, plus two protected compute
 * methods that return 0, so a subclass overrides only the callbacks it handles and inherits no-ops
 * for the rest. No method here calls another, so names that take the same arguments, such as
 * visit, visitAlt and applyVisitor on an Alt, stay independent and each must be overridden on its
 * own. Which overload runs is fixed at compile time from declared argument types. The class keeps
 * no state, so any result must live in subclass fields.
 */
package app.config;

import app.codec.ByteNode;
import app.codec.CodeNode;
import app.codec.Container;
import app.codec.CountNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.LeafNode;
import app.codec.NarrowNode;
import app.codec.WideNode;
import app.codec.protocol.pattern.CharRange;
import app.codec.protocol.pattern.PatternGroup;
import app.codec.protocol.pattern.PatternSequence;
import app.codec.protocol.query.QueryGroup;
import app.codec.protocol.records.RecordIndex;
import app.codec.protocol.records.RecordSection;
import app.codec.protocol.records.RecordTag;
import app.core.node.FlagNode;
import app.expr.DataType;
import app.layout.nodes.BoxNode;
import app.layout.nodes.ButtonNode;
import app.layout.nodes.GridNode;
import app.layout.nodes.IconNode;
import app.layout.nodes.ImageNode;
import app.layout.nodes.LinkNode;
import app.layout.nodes.ListNode;
import app.layout.nodes.Point3;
import app.layout.nodes.SliderNode;
import app.layout.nodes.TableNode;
import app.layout.nodes.TextNode;
import app.layout.nodes.selection.Selection;
import app.math.NodeList;
import app.math.NodeStack;
import app.model.Annotation;
import app.model.BaseSection;
import app.model.Bounds;
import app.model.Context;
import app.model.Context2;
import app.model.Document;
import app.model.Document2;
import app.model.Element2;
import app.model.ElementInfo;
import app.model.ElementList;
import app.model.ElementNode;
import app.model.ElementPart;
import app.model.LeafElement;
import app.model.Measure;
import app.model.Member;
import app.model.MultiSection;
import app.model.NodeElement;
import app.model.NodeEntry;
import app.model.Progression;
import app.model.Root;
import app.model.Scope;
import app.model.SingleSection;
import app.model.Subsection;
import app.model.codec.CodecItem;
import app.model.codec.CodecNode;
import app.model.codec.DataNode;
import app.model.codec.Node;
import app.model.nodes.BindingNode;
import app.model.nodes.ByteData;
import app.model.nodes.CompoundValue;
import app.model.nodes.Definition;
import app.model.nodes.Reference;
import app.model.protocol.Cluster;
import app.model.protocol.Entry;
import app.model.protocol.Item;
import app.model.protocol.Lookup;
import app.model.protocol.Note;
import app.model.protocol.Packet;
import app.model.protocol.SectionNode;
import app.model.protocol.block.Cell;
import app.model.protocol.layout.Layout;
import app.model.protocol.op.Sequence2;
import app.model.protocol.pattern.PatternNode;
import app.model.protocol.pattern.Term;
import app.model.protocol.query.Criterion;
import app.model.protocol.query.Pipeline;
import app.model.query.BatchEntry;
import app.model.query.GroupBy;
import app.model.query.Partition;
import app.model.query.QuerySection;
import app.model.query.layout.LayoutBlock;
import app.model.table.IndexSection;
import app.model.table.Panel;
import app.nodes.Binding;
import app.nodes.Bounded;
import app.nodes.ByteString;
import app.nodes.DoubleValue;
import app.nodes.FloatValue;
import app.nodes.IndexedList;
import app.nodes.IndexedPair;
import app.nodes.IntPair;
import app.nodes.IntRange;
import app.nodes.IntRangeA;
import app.nodes.IntRangeB;
import app.nodes.IntRangeC;
import app.nodes.IntValue;
import app.nodes.LongValue;
import app.nodes.NestedNode;
import app.nodes.ObjectValue;
import app.nodes.Reference2;
import app.nodes.ReferenceList;
import app.nodes.TaggedCount;
import app.nodes.TaggedInt;
import app.nodes.Token;
import app.nodes.Value;
import app.pattern.node.Alt;
import app.pattern.node.AltPlus;
import app.pattern.node.Atom;
import app.pattern.node.Branch;
import app.pattern.node.CharMatch;
import app.pattern.node.Choice;
import app.pattern.node.Counted;
import app.pattern.node.CountedLoop;
import app.pattern.node.Marker;
import app.pattern.node.Pattern2;
import app.pattern.node.Plus;
import app.pattern.node.Repeat;
import app.pattern.node.Star;
import app.pattern.node.Text;
import app.protocol.BindingValue;
import app.protocol.Blob;
import app.protocol.Block;
import app.protocol.Catalog;
import app.protocol.Counter;
import app.protocol.Envelope;
import app.protocol.Flag;
import app.protocol.Header;
import app.protocol.Label;
import app.protocol.Link;
import app.protocol.Literal;
import app.protocol.Pair2;
import app.protocol.Payload;
import app.protocol.Placeholder;
import app.protocol.ProtocolSection;
import app.protocol.Rank;
import app.protocol.Score;
import app.protocol.Series;
import app.protocol.Slot;
import app.protocol.Stamp;
import app.protocol.Symbol;
import app.protocol.Terminal;
import app.protocol.pattern.PatternTerm;
import app.query.Count;
import app.query.Distinct;
import app.query.Exists;
import app.query.Expression;
import app.query.Filter;
import app.query.Join;
import app.query.Limit;
import app.query.Not;
import app.query.Offset;
import app.query.Operation;
import app.query.Project;
import app.query.QueryBatch;
import app.query.QuerySequence;
import app.query.Skip;
import app.query.Sort;
import app.query.Take;
import app.query.Union;
import app.records.Chunk;
import app.records.Cursor;
import app.records.Frame;
import app.records.Row;

/**
 * Base of the visitors: one default callback per visited element; subclasses override the ones they handle.
 */
public abstract class AbstractVisitor {
    /**
     * The accept forms split by first argument: a Context2 with one value node, an Element2 alone
     * or with a leaf or node element, or an app.model.Section alone or with a multi or single
     * section. Overriding one accept form leaves every other accept form empty.
     */
    public void accept(Context2 context, Bounded bounded) { }
    public void accept(Context2 context, IndexedList indexedList) { }
    public void accept(Context2 context, IndexedPair indexedPair) { }
    public void accept(Context2 context, IntRangeA intRangeA) { }
    public void accept(Context2 context, Reference2 reference) { }
    public void accept(Context2 context, Token token) { }
    public void accept(Context2 context, Value value) { }
    public void accept(Element2 element) { }
    public void accept(Element2 element, LeafElement leafElement) { }
    public void accept(Element2 element, NodeElement nodeElement) { }
    /**
     * Qualified because app.protocol.Section is also a parameter type in this class; the two
     * Section types give separate overloads, and these model-section callbacks take no context
     * argument.
     */
    public void accept(app.model.Section section) { }
    public void accept(app.model.Section section, MultiSection multiSection) { }
    public void accept(app.model.Section section, SingleSection singleSection) { }
    /**
     * This ArrayNode is app.model.ArrayNode, while the codec callbacks take app.codec.ArrayNode,
     * so the simple name alone does not tell which callback a node reaches.
     */
    public void apply(Element2 element, app.model.ArrayNode arrayNode) { }
    public void apply(Element2 element, LeafElement leafElement) { }
    public void apply(app.model.Section section, MultiSection multiSection) { }
    public void apply(app.model.Section section, SingleSection singleSection) { }
    /**
     * applyToBundle takes app.model.Bundle2 while the document callbacks take
     * app.protocol.Bundle2; an override must name the same package or it adds an overload instead
     * of replacing this one.
     */
    public void applyToBundle(Context2 context, app.model.Bundle2 bundle, Alt alt) { }
    public void applyToBundle(Context2 context, app.model.Bundle2 bundle, AltPlus altPlus) { }
    public void applyToBundle(Context2 context, app.model.Bundle2 bundle, Plus plus) { }
    public void applyToBundle(Context2 context, app.model.Bundle2 bundle, Star star) { }
    /**
     * app.protocol.BaseNode is one of three BaseNode types here, alongside app.model.BaseNode and
     * app.model.protocol.pattern.BaseNode, each with callbacks of its own.
     */
    public void applyToBundle(Context2 context, app.model.Bundle2 bundle, app.protocol.BaseNode baseNode) { }
    /**
     * applyToDocument covers the applyToBundle kinds plus Branch and Sequence, with a Document2 in
     * place of the bundle; none of these forms forwards to another.
     */
    public void applyToDocument(Context2 context, Document2 document, Alt alt) { }
    public void applyToDocument(Context2 context, Document2 document, AltPlus altPlus) { }
    public void applyToDocument(Context2 context, Document2 document, Branch branch) { }
    public void applyToDocument(Context2 context, Document2 document, Plus plus) { }
    /**
     * This Sequence is app.pattern.node.Sequence; app.protocol.Sequence, app.query.Sequence and
     * app.protocol.pattern.Sequence are taken by other forms, and all four give distinct
     * overloads.
     */
    public void applyToDocument(Context2 context, Document2 document, app.pattern.node.Sequence sequence) { }
    public void applyToDocument(Context2 context, Document2 document, Star star) { }
    public void applyToDocument(Context2 context, Document2 document, app.protocol.BaseNode baseNode) { }
    /**
     * The base body never reads n, so its range and meaning are set by whoever calls the method
     * and whichever subclass overrides it; the same holds for the int n of every other callback
     * here.
     */
    public void applyToDocumentAt(Context2 context, Document2 document, int n, app.protocol.BaseNode baseNode) { }
    /**
     * Takes an app.protocol.Segment between document and node; Segment also names three other
     * types used by other callbacks.
     */
    public void applyToDocumentBundle(Context2 context, Document2 document, app.protocol.Segment segment, Alt alt) { }
    public void applyToDocumentBundle(Context2 context, Document2 document, app.protocol.Segment segment, AltPlus altPlus) { }
    public void applyToDocumentBundle(Context2 context, Document2 document, app.protocol.Segment segment, app.protocol.BaseNode baseNode) { }
    /**
     * The only form pairing Bounds with a BaseNode. The single-node forms on Alt, AltPlus, Plus
     * and Star repeat the argument lists of visit and of visitAlt, visitAltPlus, visitPlus and
     * visitStar.
     */
    public void applyVisitor(Context2 context, Bounds bounds, app.protocol.BaseNode baseNode) { }
    /**
     * app.model.protocol.Element differs from app.model.Element, which visitNode and visitRoot
     * take, and from Element2, the first argument of the element callbacks.
     */
    public void applyVisitor(Context2 context, app.model.protocol.Element element) { }
    public void applyVisitor(Context2 context, Alt alt) { }
    public void applyVisitor(Context2 context, AltPlus altPlus) { }
    public void applyVisitor(Context2 context, Plus plus) { }
    public void applyVisitor(Context2 context, Star star) { }
    public void applyVisitor(Context2 context, app.protocol.BaseNode baseNode) { }
    /**
     * attachSection has four forms on app.model.Section: alone, and with a BaseSection,
     * MultiSection or SingleSection. A call picks the form by the declared type of its second
     * argument, so a variable declared as BaseSection reaches the BaseSection form whatever object
     * it holds.
     */
    public void attachSection(app.model.Section section) { }
    public void attachSection(app.model.Section section, BaseSection baseSection) { }
    public void attachSection(app.model.Section section, MultiSection multiSection) { }
    public void attachSection(app.model.Section section, SingleSection singleSection) { }
    /**
     * Six callbacks take exactly (Context2, Bounds): attachTarget, onBind, onBounds, onRecord,
     * onTick and visit. Bounds is app.model.Bounds, not the Bounded type that another onBounds
     * overload accepts.
     */
    public void attachTarget(Context2 context, Bounds bounds) { }
    /**
     * Eight callbacks take exactly (Context2, Reference2): accept, bind, handleWith, onReference,
     * onStore, visit, visitReference and visitReference2. Reference2 is app.nodes.Reference2,
     * unlike the app.model.nodes.Reference that visitText takes.
     */
    public void bind(Context2 context, Reference2 reference) { }
    /**
     * (Context2, Value) also has eight callbacks: accept, bindValue, emitBlock, onBegin, onScale,
     * onState, visit and visitValue. None forwards to another, and since every base body is empty,
     * a super call from an override does nothing.
     */
    public void bindValue(Context2 context, Value value) { }
    /**
     * The compile forms pair an app.protocol.BaseNode with one pattern piece. Range here is
     * app.pattern.node.Range, not the app.protocol.Range of the document callbacks, so a caller
     * holding the latter cannot reach this form.
     */
    public void compile(Context2 context, app.protocol.BaseNode baseNode, CharMatch charMatch) { }
    public void compile(Context2 context, app.protocol.BaseNode baseNode, Marker marker) { }
    public void compile(Context2 context, app.protocol.BaseNode baseNode, app.pattern.node.Range range) { }
    public void compile(Context2 context, app.protocol.BaseNode baseNode, Repeat repeat) { }
    public void compile(Context2 context, app.protocol.BaseNode baseNode, Text text) { }
    /**
     * Returns 0 for every section and n, for example computeSpan(section, 5) gives 0, until a
     * subclass overrides it; the base never reads its arguments, so a null section also yields 0.
     * Being protected, it is reachable from subclasses and from the app.config package only.
     */
    protected int computeSpan(app.model.Section section, int n) { return 0; }
    /**
     * Like computeSpan, returns 0 for any input, for example computeWeight(c, d, b, 3, 4) is 0. It
     * takes the older Context and Document types and app.model.protocol.Bundle, so an override
     * written with Context2, Document2 or app.protocol.Bundle2 does not replace it.
     */
    protected int computeWeight(Context context, Document document, app.model.protocol.Bundle bundle, int n, int n2) { return 0; }
    /**
     * dispatchBlock, onBlock, onProgressA, onRowSelect, visit and visitWideNode all take the same
     * five arguments ending in a WideNode. They are independent names, so a subclass must override
     * the one its caller uses.
     */
    public void dispatchBlock(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, WideNode wideNode) { }
    /**
     * Nine callbacks take the same five arguments ending in app.codec.Node2: dispatchCallback,
     * emitEntry, onCell, onProgressB, onRowChange, visit, visitCell, visitNode and visitNode2. The
     * simple name Node2 also names app.pattern.node.Node2 and app.layout.nodes.Node2 in other
     * forms.
     */
    public void dispatchCallback(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, app.codec.Node2 node) { }
    public void emitBlock(Context2 context, Value value) { }
    /**
     * emitByte(c, o, 0, 7) does not compile, since method arguments get no narrowing of an int
     * constant; the caller must write (byte) 7. Each primitive has its own emit name, so these
     * methods need no overload choice, unlike the primitive visit forms.
     */
    public void emitByte(Context2 context, ObjectValue objectValue, int n, byte b) { }
    public void emitChar(Context2 context, ObjectValue objectValue, int n, char c) { }
    public void emitDouble(Context2 context, ObjectValue objectValue, int n, double d) { }
    public void emitEntry(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, app.codec.Node2 node) { }
    public void emitFloat(Context2 context, ObjectValue objectValue, int n, float f) { }
    public void emitHeader(Context2 context, app.protocol.BaseNode baseNode) { }
    /**
     * A byte, short or char argument widens to int here, so emitInt accepts all of them; emitLong,
     * emitFloat and emitDouble likewise accept an int by widening.
     */
    public void emitInt(Context2 context, ObjectValue objectValue, int n, int n2) { }
    public void emitLong(Context2 context, ObjectValue objectValue, int n, long l) { }
    public void emitNode(Context2 context, Document2 document, app.protocol.Bundle2 bundle) { }
    /**
     * The only emit method with no context argument; it takes just a Root.
     */
    public void emitRoot(Root root) { }
    public void emitShort(Context2 context, ObjectValue objectValue, int n, short s) { }
    public void emitValue(Context2 context, ObjectValue objectValue, int n, boolean flag) { }
    /**
     * Twelve callbacks take exactly (Context2, Bounded): accept, endVisit, onBounds, onChange,
     * onClose, onEnd, onFinish, onMoveMode, onRender, onStateC, visit and visitBounded. onLeaf
     * also takes a Bounded but with the older Context, so it has a separate signature.
     */
    public void endVisit(Context2 context, Bounded bounded) { }
    /**
     * The only callback that takes an app.expr.DataType, and it uses the older Context and
     * Document pair.
     */
    public void finishBranch(Context context, Document document, DataType dataType) { }
    /**
     * format, visit and visitHeader share the arguments context, document, app.protocol.Bundle2
     * and Header; overriding one does not change the others.
     */
    public void format(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Header header) { }
    /**
     * handle, onVisit, register and visit each take only a Context2 and, like the rest, do nothing
     * in the base.
     */
    public void handle(Context2 context) { }
    public void handleWith(Context2 context, Reference2 reference) { }
    public void layout(app.model.Section section, MultiSection multiSection) { }
    public void layout(app.model.Section section, SingleSection singleSection) { }
    public void leave(Context2 context, Terminal terminal) { }
    public void map(Context2 context, Slot slot) { }
    /**
     * onAttach is overloaded on an app.protocol.BaseNode and on an app.model.Section, while
     * onAttachB and onAttachC are separate names for Block and SectionNode; a call to onAttach
     * never reaches the suffixed forms.
     */
    public void onAttach(Context2 context, app.protocol.BaseNode baseNode) { }
    public void onAttach(app.model.Section section) { }
    public void onAttachB(Context2 context, Block block) { }
    public void onAttachC(Context2 context, SectionNode sectionNode) { }
    /**
     * onAttribute has two forms that share only the name: one for an app.protocol.Group with a
     * context, and one for a model section pair without.
     */
    public void onAttribute(Context2 context, app.protocol.Group group) { }
    public void onAttribute(app.model.Section section, SingleSection singleSection) { }
    public void onBegin(Context2 context, Value value) { }
    public void onBind(Context2 context, Bounds bounds) { }
    public void onBinding(Context2 context, BindingNode bindingNode) { }
    public void onBlock(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, WideNode wideNode) { }
    public void onBounds(Context2 context, Bounds bounds) { }
    public void onBounds(Context2 context, Bounded bounded) { }
    public void onCancel(Context2 context, Binding binding) { }
    /**
     * onCatalog, visit and visitCatalog all take the same Catalog arguments.
     */
    public void onCatalog(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Catalog catalog) { }
    public void onCell(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, app.codec.Node2 node) { }
    public void onChange(Context2 context, Bounded bounded) { }
    public void onClose(Context2 context, Bounded bounded) { }
    public void onComment(Context2 context, Slot slot) { }
    public void onDetach(Context2 context, Document2 document, app.protocol.Bundle2 bundle) { }
    public void onDetach(app.model.Section section, SingleSection singleSection) { }
    /**
     * IntRange is the plain app.nodes.IntRange, which renderRow also takes; IntRangeA, IntRangeB
     * and IntRangeC are separate imported types with callbacks of their own.
     */
    public void onDirective(Context context, IntRange intRange) { }
    public void onDoctype(Element2 element) { }
    /**
     * Eleven callbacks take exactly (Context2, Document2, app.protocol.Bundle2): emitNode,
     * onDetach, onDocument, onEntry, onLeave, onPrepare, onRefresh, onSelect, visit, visitBundle2
     * and visitDocument. Because none calls another, an override takes effect only for callers
     * that use its exact name.
     */
    public void onDocument(Context2 context, Document2 document, app.protocol.Bundle2 bundle) { }
    public void onElement(Context context, IndexedList indexedList) { }
    public void onElement(Context2 context, Link link) { }
    /**
     * onElement has five forms across three first-argument types: a Context with an IndexedList, a
     * Context2 with a Link, and an Element2 alone, with an ElementList or with a LeafElement.
     */
    public void onElement(Element2 element) { }
    public void onElement(Element2 element, ElementList elementList) { }
    public void onElement(Element2 element, LeafElement leafElement) { }
    public void onElementArray(Element2 element, app.model.ArrayNode arrayNode) { }
    public void onEmit(app.model.Section section, MultiSection multiSection) { }
    public void onEnd(Context2 context, Bounded bounded) { }
    public void onEnd(app.model.Section section) { }
    public void onEntry(Context2 context, Document2 document, app.protocol.Bundle2 bundle) { }
    /**
     * onEntryHeader, onHover, visit and visitRange all take a document, an app.protocol.Bundle2
     * and an app.protocol.Range; visitRange also has a pattern form on app.pattern.node.Range, a
     * different type.
     */
    public void onEntryHeader(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.protocol.Range range) { }
    public void onError(app.model.Section section) { }
    public void onErrorSection(app.model.Section section, BaseSection baseSection) { }
    public void onErrorSection(app.model.Section section, MultiSection multiSection) { }
    public void onEvent(Element2 element) { }
    public void onEvent(app.model.Section section, MultiSection multiSection) { }
    public void onFilter(Context2 context, Filter filter) { }
    public void onFinish(Context2 context, Bounded bounded) { }
    /**
     * onFinish on a Stamp sits beside visit and visitStamp on the same (Context2, Stamp)
     * arguments, and beside onFinish on a Bounded.
     */
    public void onFinish(Context2 context, Stamp stamp) { }
    public void onFragment(Context context, Document document, NodeList nodeList) { }
    public void onGroup(app.model.Section section, MultiSection multiSection) { }
    public void onHover(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.protocol.Range range) { }
    public void onInit(Context2 context, app.protocol.BaseNode baseNode) { }
    /**
     * onKey, visit and visitFrameHeader share the FrameHeader arguments; visit also has an
     * Envelope form for FrameHeader that the other two lack.
     */
    public void onKey(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, FrameHeader frameHeader) { }
    public void onLayout(app.model.Section section, MultiSection multiSection) { }
    public void onLayout(app.model.Section section, SingleSection singleSection) { }
    public void onLeaf(Context context, Bounded bounded) { }
    public void onLeave(Context2 context, Document2 document, app.protocol.Bundle2 bundle) { }
    public void onList(Context2 context, IndexedList indexedList) { }
    public void onMarker(Element2 element, app.model.ArrayNode arrayNode) { }
    public void onMeasure(Element2 element, app.model.ArrayNode arrayNode) { }
    public void onMessage(app.model.Section section) { }
    public void onMoveMode(Context2 context, Bounded bounded) { }
    public void onNamespace(app.model.Section section, MultiSection multiSection) { }
    public void onNode(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Entry entry) { }
    /**
     * onNode is overloaded on Entry, which is app.model.protocol.Entry, and on
     * app.protocol.Sequence.
     */
    public void onNode(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.protocol.Sequence sequence) { }
    /**
     * onNodeDetail, visit and visitSeries take the same Series arguments; a Series under a Payload
     * reaches only the Payload visit form.
     */
    public void onNodeDetail(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Series series) { }
    public void onOpen(Context2 context, app.protocol.BaseNode baseNode) { }
    public void onOpen(Context2 context, Block block) { }
    public void onPair(Element2 element, LeafElement leafElement) { }
    public void onPair(app.model.Section section, BaseSection baseSection) { }
    public void onPrepare(Context2 context, Document2 document, app.protocol.Bundle2 bundle) { }
    public void onProcessing(Element2 element, ElementInfo elementInfo) { }
    public void onProgressA(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, WideNode wideNode) { }
    public void onProgressB(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, app.codec.Node2 node) { }
    /**
     * onRange and onSpan are the only callbacks given a NodeStack. Both use Context, Document and
     * app.model.protocol.Bundle, so an override spelled with Context2, Document2 or
     * app.protocol.Bundle2 adds a new method instead of replacing them.
     */
    public void onRange(Context context, Document document, app.model.protocol.Bundle bundle, int n, WideNode wideNode, NodeStack nodeStack) { }
    public void onRecord(Context2 context, Bounds bounds) { }
    public void onReference(Context2 context, Reference2 reference) { }
    public void onRefresh(Context2 context, Document2 document, app.protocol.Bundle2 bundle) { }
    public void onRefresh(Element2 element) { }
    public void onRender(Context2 context, Bounded bounded) { }
    public void onResize(Context2 context, IntRangeA intRangeA) { }
    public void onResize(Element2 element, LeafElement leafElement) { }
    /**
     * onResolve, one visit form and the Context2 onText share one shape: context, Bounds, four
     * ints, a String and a second context. The base reads none of them, so the order and meaning
     * of the four ints are fixed only by callers and overriding subclasses.
     */
    public void onResolve(Context2 context, Bounds bounds, int n, int n2, int n3, int n4, String string, Context2 context2) { }
    public void onResult(app.model.Section section, MultiSection multiSection) { }
    /**
     * onRetry, visit and visitCounter all take (Context2, Counter).
     */
    public void onRetry(Context2 context, Counter counter) { }
    public void onRowChange(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, app.codec.Node2 node) { }
    public void onRowSelect(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, WideNode wideNode) { }
    public void onScale(Context2 context, Value value) { }
    public void onSection(app.model.Section section) { }
    public void onSection(app.model.Section section, MultiSection multiSection) { }
    public void onSection(app.model.Section section, SingleSection singleSection) { }
    public void onSelect(Context2 context, Document2 document, app.pattern.node.Sequence sequence) { }
    public void onSelect(Context2 context, Document2 document, app.protocol.Bundle2 bundle) { }
    public void onSelect(Context2 context, Document2 document, Label label) { }
    /**
     * onSelect is overloaded four ways: a pattern Sequence with a document, a document with a
     * bundle, a document with a Label, and an IndexedPair with no document.
     */
    public void onSelect(Context2 context, IndexedPair indexedPair) { }
    public void onSkip(app.model.Section section, SingleSection singleSection) { }
    public void onSpan(Context context, Document document, app.model.protocol.Bundle bundle, int n, int n2, NodeStack nodeStack) { }
    public void onStart(Context2 context, app.protocol.BaseNode baseNode) { }
    public void onState(Context2 context, Value value) { }
    public void onStateB(Context2 context, IntRangeB intRangeB) { }
    public void onStateC(Context2 context, Bounded bounded) { }
    public void onStore(Context2 context, Reference2 reference) { }
    /**
     * onSwipeEnd, visit and visitByteNode share the ByteNode codec arguments; ByteNode also has
     * Envelope and Payload visit forms.
     */
    public void onSwipeEnd(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, ByteNode byteNode) { }
    public void onText(Context context, Bounds bounds, int n, int n2, int n3, int n4, String string, Context context2) { }
    /**
     * The two onText forms differ only in using Context or Context2 in both context positions. A
     * call mixing them, such as a Context first and a Context2 last, compiles only if one type
     * converts to the other.
     */
    public void onText(Context2 context, Bounds bounds, int n, int n2, int n3, int n4, String string, Context2 context2) { }
    public void onTick(Context2 context, Bounds bounds) { }
    public void onUpdate(Element2 element, app.model.ArrayNode arrayNode) { }
    public void onUpdate(app.model.Section section) { }
    public void onVisit(Context2 context) { }
    /**
     * paint takes app.model.codec.Node, a different type from the codec Node2 forms, together with
     * the older Context, Document and app.model.protocol.Bundle.
     */
    public void paint(Context context, Document document, app.model.protocol.Bundle bundle, int n, Node node) { }
    public void read(Context2 context, Block block) { }
    public void register(Context2 context) { }
    /**
     * Fragment here is app.protocol.edit.Fragment, shared with renderHeader, while visitFragment
     * takes app.model.nodes.Fragment.
     */
    public void renderFooter(Context2 context, app.protocol.edit.Fragment fragment, app.pattern.node.Range range) { }
    public void renderHeader(Context2 context, app.protocol.edit.Fragment fragment, Atom atom) { }
    public void renderRow(Context2 context, IntRange intRange) { }
    /**
     * Each visit overload is chosen at compile time from the declared types of the arguments,
     * never from runtime classes: a node held in a variable of a wider type reaches the overload
     * for that wider type if one exists, and fails to compile if none does. A bare null argument
     * compiles only when one candidate's parameter type is a subtype of all the others'.
     */
    public void visit(Context2 context) { }
    /**
     * Flag is app.protocol.Flag. Four visit forms end in a Flag and differ by what precedes it:
     * Container, app.model.Bundle, Scope or Envelope; visitFlag takes app.model.Bundle2 instead, a
     * separate type from app.model.Bundle.
     */
    public void visit(Context2 context, Container container, Flag flag) { }
    public void visit(Context2 context, PatternGroup patternGroup) { }
    /**
     * RecordIndex, RecordSection and RecordTag come from the codec records package and are
     * distinct from app.records.Index and app.records.Tag, which have their own visit forms.
     */
    public void visit(Context2 context, RecordIndex recordIndex) { }
    public void visit(Context2 context, RecordSection recordSection) { }
    public void visit(Context2 context, RecordTag recordTag) { }
    /**
     * Annotation is app.model.Annotation from the imports, not java.lang.annotation.Annotation.
     */
    public void visit(Context2 context, Annotation annotation) { }
    public void visit(Context2 context, app.model.BaseNode baseNode) { }
    public void visit(Context2 context, Bounds bounds) { }
    /**
     * The only visit form that takes Bounds with a pattern, and the only one that takes an
     * ImageNode.
     */
    public void visit(Context2 context, Bounds bounds, Pattern2 pattern, ImageNode imageNode) { }
    public void visit(Context2 context, Bounds bounds, int n, int n2, int n3, int n4, String string, Context2 context2) { }
    public void visit(Context2 context, app.model.Bundle bundle, Flag flag) { }
    public void visit(Context2 context, Document2 document, PatternSequence patternSequence) { }
    /**
     * This Segment is app.codec.protocol.pattern.Segment; the layout form takes
     * app.model.protocol.layout.Segment, and app.protocol.Segment and app.codec.Segment appear
     * elsewhere, four types under one simple name.
     */
    public void visit(Context2 context, Document2 document, app.codec.protocol.pattern.Segment segment) { }
    public void visit(Context2 context, Document2 document, Lookup lookup) { }
    public void visit(Context2 context, Document2 document, Packet packet) { }
    public void visit(Context2 context, Document2 document, Layout layout) { }
    public void visit(Context2 context, Document2 document, app.model.protocol.layout.Segment segment) { }
    public void visit(Context2 context, Document2 document, BatchEntry batchEntry) { }
    public void visit(Context2 context, Document2 document, LayoutBlock layoutBlock) { }
    public void visit(Context2 context, Document2 document, Branch branch) { }
    public void visit(Context2 context, Document2 document, Counted counted) { }
    public void visit(Context2 context, Document2 document, CountedLoop countedLoop) { }
    /**
     * Layout nodes split several ways: ButtonNode and SliderNode arrive with a document and
     * pattern but no bundle; GridNode, LinkNode, ListNode, TextNode and Selection also get an
     * app.protocol.Bundle2; BoxNode, IconNode, TableNode and app.layout.nodes.Node2 get only a
     * context and pattern; and ImageNode comes with Bounds.
     */
    public void visit(Context2 context, Document2 document, Pattern2 pattern, ButtonNode buttonNode) { }
    public void visit(Context2 context, Document2 document, Pattern2 pattern, SliderNode sliderNode) { }
    public void visit(Context2 context, Document2 document, app.pattern.node.Sequence sequence) { }
    public void visit(Context2 context, Document2 document, app.protocol.Batch batch) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle) { }
    /**
     * Three Chain types each take their own overload: app.codegen.Chain here, and
     * app.model.query.ops.Chain and app.protocol.Chain in later forms.
     */
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.codegen.Chain chain) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Measure measure) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Progression progression) { }
    /**
     * app.model.protocol.Interval; the pattern Node2 form takes app.model.node.Interval, a
     * different type.
     */
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.model.protocol.Interval interval) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Sequence2 sequence) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Pipeline pipeline) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Partition partition) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.model.query.ops.Chain chain) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Pattern2 pattern, GridNode gridNode) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Pattern2 pattern, LinkNode linkNode) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Pattern2 pattern, ListNode listNode) { }
    /**
     * The two ListNode forms differ only by the trailing Point3, so a call without a point reaches
     * the shorter one and a call with a point the longer.
     */
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Pattern2 pattern, ListNode listNode, Point3 point) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Pattern2 pattern, TextNode textNode) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Pattern2 pattern, Selection selection) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Catalog catalog) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.protocol.Chain chain) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Header header) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.protocol.Range range) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Rank rank) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Score score) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.protocol.Sequence sequence) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Series series) { }
    /**
     * app.query.Batch with a bundle, matching visitBatch's four-argument form; app.protocol.Batch
     * comes without a bundle in visit and in visitBatch's three-argument form.
     */
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.query.Batch batch) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, QueryBatch queryBatch) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, QuerySequence querySequence) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.query.Sequence sequence) { }
    /**
     * AbstractVisitor implements neither Dimension nor NodeVisitor, but these six codec forms and
     * the matching visitX forms have the same signatures as those interfaces' defaults. A subclass
     * that also implements either interface inherits these public class methods, which take
     * precedence over the interface defaults, so those defaults never run for it.
     */
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, app.codec.ArrayNode arrayNode) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, ByteNode byteNode) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, CodeNode codeNode) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, CountNode countNode) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, FrameHeader frameHeader) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, IntNode intNode) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, NarrowNode narrowNode) { }
    /**
     * A codec node whose declared type is app.codec.Node2 lands here whatever its runtime class,
     * since only declared types pick among the codec overloads; the more specific forms run only
     * for callers whose variables carry those types.
     */
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, app.codec.Node2 node) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, WideNode wideNode) { }
    /**
     * QueryGroup is app.codec.protocol.query.QueryGroup, distinct from the app.query.Group of a
     * later form and from the two other Group types taken elsewhere.
     */
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, QueryGroup queryGroup) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, FlagNode flagNode) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, DataNode dataNode) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Criterion criterion) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, GroupBy groupBy) { }
    /**
     * app.model.query.ops.Grouping, distinct from the app.model.Grouping that a context-only visit
     * form takes.
     */
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, app.model.query.ops.Grouping grouping) { }
    /**
     * Each query operator here has a visit overload with the bundle and int n. Expression,
     * app.query.Group, Not, Operation, Take and Union also have a named visitX form with the same
     * arguments, which is a separate method that this overload never calls.
     */
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Count count) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Distinct distinct) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Exists exists) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Expression expression) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, app.query.Group group) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Join join) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Limit limit) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Not not) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Offset offset) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Operation operation) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Project project) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Skip skip) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Sort sort) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Take take) { }
    public void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Union union) { }
    /**
     * Envelope forms cover only ByteNode, FrameHeader, Node2 and WideNode of the codec nodes, with
     * the Envelope where the bundle forms have a Bundle2; ArrayNode, CountNode and IntNode have no
     * Envelope form.
     */
    public void visit(Context2 context, Document2 document, Envelope envelope) { }
    public void visit(Context2 context, Document2 document, Envelope envelope, int n, ByteNode byteNode) { }
    public void visit(Context2 context, Document2 document, Envelope envelope, int n, FrameHeader frameHeader) { }
    public void visit(Context2 context, Document2 document, Envelope envelope, int n, app.codec.Node2 node) { }
    public void visit(Context2 context, Document2 document, Envelope envelope, int n, WideNode wideNode) { }
    public void visit(Context2 context, Document2 document, app.protocol.Index index) { }
    /**
     * Payload forms cover Rank, Score, Series, app.protocol.Segment, and the ByteNode, Node2 and
     * WideNode codec nodes with an int n; Rank, Score and Series also have bundle forms that these
     * do not replace.
     */
    public void visit(Context2 context, Document2 document, Payload payload) { }
    public void visit(Context2 context, Document2 document, Payload payload, Rank rank) { }
    public void visit(Context2 context, Document2 document, Payload payload, Score score) { }
    public void visit(Context2 context, Document2 document, Payload payload, app.protocol.Segment segment) { }
    public void visit(Context2 context, Document2 document, Payload payload, Series series) { }
    public void visit(Context2 context, Document2 document, Payload payload, int n, ByteNode byteNode) { }
    public void visit(Context2 context, Document2 document, Payload payload, int n, app.codec.Node2 node) { }
    public void visit(Context2 context, Document2 document, Payload payload, int n, WideNode wideNode) { }
    public void visit(Context2 context, Document2 document, app.protocol.pattern.Sequence sequence) { }
    /**
     * These two forms carry an int n but no bundle; Pair2 is app.protocol.Pair2 and appears in no
     * other callback.
     */
    public void visit(Context2 context, Document2 document, int n, app.model.protocol.pattern.BaseNode baseNode) { }
    public void visit(Context2 context, Document2 document, int n, Pair2 pair) { }
    public void visit(Context2 context, app.model.Grouping grouping) { }
    public void visit(Context2 context, Scope scope, Flag flag) { }
    public void visit(Context2 context, Subsection subsection) { }
    public void visit(Context2 context, BindingNode bindingNode) { }
    public void visit(Context2 context, ByteData byteData) { }
    public void visit(Context2 context, Definition definition) { }
    public void visit(Context2 context, Cluster cluster) { }
    public void visit(Context2 context, Item item) { }
    public void visit(Context2 context, Note note) { }
    public void visit(Context2 context, Cell cell) { }
    /**
     * Four pattern pieces, CharMatch, Marker, Repeat and Text, recur with five holders:
     * app.model.protocol.pattern.BaseNode, PatternNode, Term, app.pattern.node.Node2 and
     * PatternTerm, and each combination is its own overload. CharRange, Atom and Range appear with
     * only some holders.
     */
    public void visit(Context2 context, app.model.protocol.pattern.BaseNode baseNode) { }
    public void visit(Context2 context, app.model.protocol.pattern.BaseNode baseNode, CharRange charRange) { }
    public void visit(Context2 context, app.model.protocol.pattern.BaseNode baseNode, CharMatch charMatch) { }
    public void visit(Context2 context, app.model.protocol.pattern.BaseNode baseNode, Marker marker) { }
    public void visit(Context2 context, app.model.protocol.pattern.BaseNode baseNode, Repeat repeat) { }
    public void visit(Context2 context, app.model.protocol.pattern.BaseNode baseNode, Text text) { }
    public void visit(Context2 context, PatternNode patternNode) { }
    public void visit(Context2 context, PatternNode patternNode, CharRange charRange) { }
    public void visit(Context2 context, PatternNode patternNode, Atom atom) { }
    public void visit(Context2 context, PatternNode patternNode, CharMatch charMatch) { }
    public void visit(Context2 context, PatternNode patternNode, Marker marker) { }
    public void visit(Context2 context, PatternNode patternNode, Repeat repeat) { }
    public void visit(Context2 context, PatternNode patternNode, Text text) { }
    public void visit(Context2 context, Term term) { }
    public void visit(Context2 context, Term term, CharMatch charMatch) { }
    public void visit(Context2 context, Term term, Marker marker) { }
    public void visit(Context2 context, Term term, app.pattern.node.Range range) { }
    public void visit(Context2 context, Term term, Repeat repeat) { }
    public void visit(Context2 context, Term term, Text text) { }
    public void visit(Context2 context, QuerySection querySection) { }
    public void visit(Context2 context, IndexSection indexSection) { }
    public void visit(Context2 context, Panel panel) { }
    /**
     * Each app.nodes value type has a visit(Context2, X) form, and most also have a named visitX;
     * IntRangeB has only visit and onStateB, and NestedNode only visit.
     */
    public void visit(Context2 context, Binding binding) { }
    public void visit(Context2 context, Bounded bounded) { }
    public void visit(Context2 context, ByteString byteString) { }
    public void visit(Context2 context, DoubleValue doubleValue) { }
    public void visit(Context2 context, FloatValue floatValue) { }
    public void visit(Context2 context, IndexedList indexedList) { }
    public void visit(Context2 context, IndexedPair indexedPair) { }
    public void visit(Context2 context, IntPair intPair) { }
    public void visit(Context2 context, IntRangeA intRangeA) { }
    public void visit(Context2 context, IntRangeB intRangeB) { }
    public void visit(Context2 context, IntRangeC intRangeC) { }
    public void visit(Context2 context, IntValue intValue) { }
    public void visit(Context2 context, LongValue longValue) { }
    public void visit(Context2 context, NestedNode nestedNode) { }
    public void visit(Context2 context, ObjectValue objectValue) { }
    /**
     * Primitive overloads resolve by exact type first: visit(c, o, 1, 7) runs the int form because
     * 7 is an int, visit(c, o, 1, 7L) runs the long form, and reaching the byte or short form
     * needs a cast such as (byte) 7. A byte or char variable matches its own form rather than
     * widening to int.
     */
    public void visit(Context2 context, ObjectValue objectValue, int n, boolean flag) { }
    public void visit(Context2 context, ObjectValue objectValue, int n, byte b) { }
    public void visit(Context2 context, ObjectValue objectValue, int n, char c) { }
    public void visit(Context2 context, ObjectValue objectValue, int n, double d) { }
    public void visit(Context2 context, ObjectValue objectValue, int n, float f) { }
    public void visit(Context2 context, ObjectValue objectValue, int n, int n2) { }
    public void visit(Context2 context, ObjectValue objectValue, int n, long l) { }
    public void visit(Context2 context, ObjectValue objectValue, int n, short s) { }
    public void visit(Context2 context, Reference2 reference) { }
    public void visit(Context2 context, ReferenceList referenceList) { }
    public void visit(Context2 context, TaggedCount taggedCount) { }
    public void visit(Context2 context, TaggedInt taggedInt) { }
    public void visit(Context2 context, Value value) { }
    public void visit(Context2 context, Alt alt) { }
    public void visit(Context2 context, AltPlus altPlus) { }
    public void visit(Context2 context, Atom atom) { }
    public void visit(Context2 context, Choice choice) { }
    public void visit(Context2 context, app.pattern.node.Group group) { }
    /**
     * The pattern pieces under app.pattern.node.Node2 have overloaded visit forms with named twins
     * visitAtom, visitCharMatch, visitMarker, visitRepeat and visitText; visitRange has no visit
     * twin, and CharRange, Interval and Span have only visit forms.
     */
    public void visit(Context2 context, app.pattern.node.Node2 node) { }
    public void visit(Context2 context, app.pattern.node.Node2 node, CharRange charRange) { }
    public void visit(Context2 context, app.pattern.node.Node2 node, app.model.node.Interval interval) { }
    public void visit(Context2 context, app.pattern.node.Node2 node, app.model.protocol.layout.Span span) { }
    public void visit(Context2 context, app.pattern.node.Node2 node, Atom atom) { }
    public void visit(Context2 context, app.pattern.node.Node2 node, CharMatch charMatch) { }
    public void visit(Context2 context, app.pattern.node.Node2 node, Marker marker) { }
    public void visit(Context2 context, app.pattern.node.Node2 node, Repeat repeat) { }
    public void visit(Context2 context, app.pattern.node.Node2 node, Text text) { }
    public void visit(Context2 context, Pattern2 pattern) { }
    public void visit(Context2 context, Pattern2 pattern, BoxNode boxNode) { }
    public void visit(Context2 context, Pattern2 pattern, IconNode iconNode) { }
    public void visit(Context2 context, Pattern2 pattern, app.layout.nodes.Node2 node) { }
    public void visit(Context2 context, Pattern2 pattern, TableNode tableNode) { }
    public void visit(Context2 context, Pattern2 pattern, app.pattern.node.Span span) { }
    public void visit(Context2 context, Plus plus) { }
    public void visit(Context2 context, Star star) { }
    /**
     * Eight names take exactly (Context2, app.protocol.BaseNode): applyVisitor, emitHeader,
     * onAttach, onInit, onOpen, onStart, visit and visitBaseNode, none of which forwards to
     * another.
     */
    public void visit(Context2 context, app.protocol.BaseNode baseNode) { }
    public void visit(Context2 context, BindingValue bindingValue) { }
    public void visit(Context2 context, Blob blob) { }
    public void visit(Context2 context, Block block) { }
    public void visit(Context2 context, Counter counter) { }
    public void visit(Context2 context, Envelope envelope, Flag flag) { }
    /**
     * app.protocol.Group reaches visit, visitGroup and onAttribute; visitGroup is also overloaded
     * on app.pattern.node.Group and, with a bundle, on app.query.Group.
     */
    public void visit(Context2 context, app.protocol.Group group) { }
    public void visit(Context2 context, Label label) { }
    public void visit(Context2 context, Link link) { }
    public void visit(Context2 context, Literal literal) { }
    public void visit(Context2 context, Placeholder placeholder) { }
    public void visit(Context2 context, ProtocolSection protocolSection) { }
    /**
     * app.protocol.Section, shared with visitSection; it is a different type from the
     * app.model.Section of the context-free section callbacks.
     */
    public void visit(Context2 context, app.protocol.Section section) { }
    public void visit(Context2 context, app.protocol.Segment segment) { }
    public void visit(Context2 context, Slot slot) { }
    public void visit(Context2 context, Stamp stamp) { }
    public void visit(Context2 context, Symbol symbol) { }
    /**
     * app.protocol.Tag, shared with visitTag; app.records.Tag has its own visit form.
     */
    public void visit(Context2 context, app.protocol.Tag tag) { }
    public void visit(Context2 context, PatternTerm patternTerm) { }
    public void visit(Context2 context, PatternTerm patternTerm, CharMatch charMatch) { }
    public void visit(Context2 context, PatternTerm patternTerm, Marker marker) { }
    public void visit(Context2 context, PatternTerm patternTerm, app.pattern.node.Range range) { }
    public void visit(Context2 context, PatternTerm patternTerm, Repeat repeat) { }
    public void visit(Context2 context, PatternTerm patternTerm, Text text) { }
    /**
     * The app.records types each get a single visit form and no named twin.
     */
    public void visit(Context2 context, Chunk chunk) { }
    public void visit(Context2 context, Cursor cursor) { }
    public void visit(Context2 context, Frame frame) { }
    public void visit(Context2 context, app.records.Index index) { }
    public void visit(Context2 context, Row row) { }
    public void visit(Context2 context, app.records.Tag tag) { }
    /**
     * Element2 callbacks take no context; the kind of element comes as the second argument and
     * includes app.model.ArrayNode, which the codec forms never take.
     */
    public void visit(Element2 element) { }
    public void visit(Element2 element, app.model.ArrayNode arrayNode) { }
    public void visit(Element2 element, app.model.BaseNode baseNode) { }
    public void visit(Element2 element, ElementNode elementNode) { }
    public void visit(Element2 element, ElementPart elementPart) { }
    public void visit(Element2 element, LeafElement leafElement) { }
    public void visit(Element2 element, Member member) { }
    /**
     * Section callbacks take no context either; most names, such as visit, layout, onSection and
     * onLayout, come in Multi and Single forms that a call picks by the declared type of its
     * second argument.
     */
    public void visit(app.model.Section section) { }
    public void visit(app.model.Section section, BaseSection baseSection) { }
    public void visit(app.model.Section section, MultiSection multiSection) { }
    public void visit(app.model.Section section, SingleSection singleSection) { }
    public void visitAlt(Context2 context, Alt alt) { }
    public void visitAltPlus(Context2 context, AltPlus altPlus) { }
    public void visitArray(Element2 element, app.model.ArrayNode arrayNode) { }
    /**
     * visitArrayNode is overloaded across packages: app.codec.ArrayNode with codec arguments in
     * this form, app.model.ArrayNode with an Element2 in the next.
     */
    public void visitArrayNode(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, app.codec.ArrayNode arrayNode) { }
    public void visitArrayNode(Element2 element, app.model.ArrayNode arrayNode) { }
    public void visitAtom(Context2 context, app.pattern.node.Node2 node, Atom atom) { }
    public void visitBaseNode(Context2 context, app.protocol.BaseNode baseNode) { }
    public void visitBatch(Context2 context, Document2 document, app.protocol.Batch batch) { }
    public void visitBatch(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.query.Batch batch) { }
    public void visitBinding(Context2 context, Binding binding) { }
    public void visitBlob(Context2 context, Blob blob) { }
    public void visitBounded(Context2 context, Bounded bounded) { }
    public void visitBranch(Context2 context, Document2 document, Branch branch) { }
    public void visitBundle2(Context2 context, Document2 document, app.protocol.Bundle2 bundle) { }
    public void visitByteNode(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, ByteNode byteNode) { }
    public void visitByteString(Context2 context, ByteString byteString) { }
    public void visitCatalog(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Catalog catalog) { }
    /**
     * visitCdata, visitComment, visitDeclaration, visitDoctype, visitEntity, visitFragment,
     * visitProcessing, visitText on a Reference and visitElement on a FloatValue all take the
     * older Context. Each receives the value type its parameter declares: visitComment gets a
     * DoubleValue, visitDeclaration a LongValue and visitDoctype an ObjectValue.
     */
    public void visitCdata(Context context, ReferenceList referenceList) { }
    public void visitCell(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, app.codec.Node2 node) { }
    public void visitCharMatch(Context2 context, app.pattern.node.Node2 node, CharMatch charMatch) { }
    /**
     * CodecItem and CodecNode come from app.model.codec and have only these named forms, with no
     * visit overload.
     */
    public void visitCodecItem(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, CodecItem codecItem) { }
    public void visitCodecNode(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, CodecNode codecNode) { }
    public void visitComment(Context context, DoubleValue doubleValue) { }
    public void visitCompoundValue(Context2 context, CompoundValue compoundValue) { }
    public void visitCountNode(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, CountNode countNode) { }
    public void visitCounted(Context2 context, Document2 document, Counted counted) { }
    public void visitCountedLoop(Context2 context, Document2 document, CountedLoop countedLoop) { }
    public void visitCounter(Context2 context, Counter counter) { }
    public void visitDeclaration(Context context, LongValue longValue) { }
    public void visitDoctype(Context context, ObjectValue objectValue) { }
    public void visitDocument(Context2 context, Document2 document, app.protocol.Bundle2 bundle) { }
    public void visitDocumentBranch(Context2 context, Document2 document, Branch branch) { }
    public void visitDocumentSequence(Context2 context, Document2 document, app.pattern.node.Sequence sequence) { }
    public void visitDouble(Context2 context, DoubleValue doubleValue) { }
    public void visitEdge(app.model.Section section, SingleSection singleSection) { }
    public void visitElement(Context context, FloatValue floatValue) { }
    public void visitElement(Element2 element) { }
    /**
     * Eight names take a lone Element2: accept, onDoctype, onElement, onEvent, onRefresh, visit,
     * visitElement and visitElement2.
     */
    public void visitElement2(Element2 element) { }
    public void visitEntity(Context context, IndexedPair indexedPair) { }
    public void visitExpression(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Expression expression) { }
    /**
     * Takes app.model.Bundle2, unlike the app.model.Bundle of visit's Flag form; the two are
     * distinct types.
     */
    public void visitFlag(Context2 context, app.model.Bundle2 bundle, Flag flag) { }
    public void visitFloat(Context2 context, FloatValue floatValue) { }
    public void visitFragment(Context context, app.model.nodes.Fragment fragment) { }
    public void visitFrameHeader(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, FrameHeader frameHeader) { }
    public void visitGroup(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, app.query.Group group) { }
    public void visitGroup(Context2 context, app.pattern.node.Group group) { }
    public void visitGroup(Context2 context, app.protocol.Group group) { }
    public void visitHeader(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Header header) { }
    public void visitIndex(Context2 context, Document2 document, app.protocol.Index index) { }
    public void visitIndexedList(Context2 context, IndexedList indexedList) { }
    public void visitIndexedPair(Context2 context, IndexedPair indexedPair) { }
    public void visitInt(Context2 context, IntValue intValue) { }
    public void visitIntNode(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, IntNode intNode) { }
    public void visitIntPair(Context2 context, IntPair intPair) { }
    public void visitIntRangeA(Context2 context, IntRangeA intRangeA) { }
    public void visitIntRangeC(Context2 context, IntRangeC intRangeC) { }
    public void visitLabel(Context2 context, Label label) { }
    public void visitLabel(app.model.Section section, MultiSection multiSection) { }
    public void visitLeafElement(Element2 element, LeafElement leafElement) { }
    public void visitLeafNode(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, LeafNode leafNode) { }
    public void visitLink(Context2 context, Link link) { }
    public void visitLong(Context2 context, LongValue longValue) { }
    public void visitMarker(Context2 context, app.pattern.node.Node2 node, Marker marker) { }
    public void visitNode(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, IntNode intNode) { }
    public void visitNode(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, app.codec.Node2 node) { }
    /**
     * visitNode and visitRoot take app.model.Element rather than the Element2 used by the other
     * element callbacks.
     */
    public void visitNode(app.model.Element element, NodeEntry nodeEntry) { }
    public void visitNode2(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, app.codec.Node2 node) { }
    public void visitNode2(Context2 context, app.pattern.node.Node2 node) { }
    public void visitNot(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Not not) { }
    public void visitObject(Context2 context, ObjectValue objectValue) { }
    public void visitOperation(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Operation operation) { }
    public void visitPlaceholder(Context2 context, Placeholder placeholder) { }
    public void visitPlus(Context2 context, Plus plus) { }
    public void visitProcessing(Context context, IntValue intValue) { }
    public void visitRange(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.protocol.Range range) { }
    public void visitRange(Context2 context, app.pattern.node.Node2 node, app.pattern.node.Range range) { }
    public void visitRank(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Rank rank) { }
    public void visitReference(Context2 context, Reference2 reference) { }
    public void visitReference2(Context2 context, Reference2 reference) { }
    public void visitReferenceList(Context2 context, ReferenceList referenceList) { }
    public void visitRepeat(Context2 context, app.pattern.node.Node2 node, Repeat repeat) { }
    public void visitRoot(app.model.Element element, LeafElement leafElement) { }
    public void visitScore(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Score score) { }
    public void visitSection(Context2 context, app.protocol.Section section) { }
    /**
     * app.codec.Segment is reachable only through this named form.
     */
    public void visitSegment(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, app.codec.Segment segment) { }
    public void visitSequence(Context2 context, Document2 document, app.pattern.node.Sequence sequence) { }
    public void visitSequence(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.protocol.Sequence sequence) { }
    /**
     * visitSequence has three forms: app.pattern.node.Sequence without a bundle, and
     * app.protocol.Sequence and app.query.Sequence with one.
     */
    public void visitSequence(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.query.Sequence sequence) { }
    public void visitSeries(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Series series) { }
    public void visitSlot(Context2 context, Slot slot) { }
    public void visitStamp(Context2 context, Stamp stamp) { }
    public void visitStar(Context2 context, Star star) { }
    public void visitTag(Context2 context, app.protocol.Tag tag) { }
    public void visitTaggedCount(Context2 context, TaggedCount taggedCount) { }
    public void visitTaggedInt(Context2 context, TaggedInt taggedInt) { }
    public void visitTake(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Take take) { }
    public void visitText(Context context, Reference reference) { }
    public void visitText(Context2 context, app.pattern.node.Node2 node, Text text) { }
    public void visitUnion(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, Union union) { }
    public void visitValue(Context2 context, Value value) { }
    public void visitWideNode(Context2 context, Document2 document, app.protocol.Bundle2 bundle, int n, WideNode wideNode) { }
    /**
     * writeSummary, visit and visitIntRangeC all take (Context2, IntRangeC), and each does nothing
     * in the base.
     */
    public void writeSummary(Context2 context, IntRangeC intRangeC) { }
}
