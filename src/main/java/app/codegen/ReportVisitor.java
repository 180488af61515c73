/*
 * ReportVisitor is an AbstractVisitor and Visitor over pattern nodes, protocol nodes and query
 * nodes. Per instance it holds a Section, a BaseSection, a Bundle2, an enabled flag, a TreeEmitter
 * and a SymbolTable. It also keeps static arrays shared by every instance. Its static initializer
 * throws, so using the class fails before any of its three constructors runs. Every constructor
 * and visit method also throws a RuntimeException.
 */
package app.codegen;

import app.config.AbstractVisitor;
import app.model.BaseSection;
import app.model.Context2;
import app.model.Document2;
import app.model.Section;
import app.pattern.node.Alt;
import app.pattern.node.AltPlus;
import app.pattern.node.Branch;
import app.pattern.node.Counted;
import app.pattern.node.CountedLoop;
import app.pattern.node.Node2;
import app.pattern.node.Plus;
import app.pattern.node.Star;
import app.protocol.BaseNode;
import app.protocol.Batch;
import app.protocol.Blob;
import app.protocol.Bundle2;
import app.protocol.Catalog;
import app.protocol.Counter;
import app.protocol.Flag;
import app.protocol.Group;
import app.protocol.Index;
import app.protocol.Label;
import app.protocol.Link;
import app.protocol.Placeholder;
import app.protocol.Range;
import app.protocol.Sequence;
import app.protocol.Series;
import app.protocol.Stamp;
import app.protocol.Tag;
import app.render.visitor.Visitor;

public class ReportVisitor extends AbstractVisitor implements Visitor {

    /**
     * In each visit method the parameter named context is a Context2 and hides this field, so
     * this.context is needed to reach the Section.
     */
    private Section context;

    private BaseSection options;

    private Bundle2 target;

    private boolean enabled;

    private TreeEmitter state;

    private SymbolTable writer;

    /**
     * These five arrays are static, so all ReportVisitor instances would see one copy.
     */
    private static byte[] buffer;

    private static int[] offsets;

    private static BaseNode[] entries;

    private static Range[] handlers;

    private static Node2[] scopes;

    static {
        // The if (true) wrapper lets a static initializer that always throws compile. The first
        // use of the class raises ExceptionInInitializerError, and later uses raise
        // NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * The three constructors take the same leading Section, followed by an optional BaseSection
     * and Bundle2, and all of them end with the enabled flag.
     */
    public ReportVisitor(Section context, BaseSection options,
            Bundle2 target, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    public ReportVisitor(Section context, BaseSection options, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    public ReportVisitor(Section context, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    /**
     * visitStar, visitAlt, visitPlus and visitAltPlus take pattern node types with a Context2
     * only.
     */
    @Override
    public void visitStar(Context2 context, Star score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitAlt(Context2 context, Alt score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitPlus(Context2 context, Plus score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitAltPlus(Context2 context, AltPlus score) {
        throw new RuntimeException("Stub");
    }

    /**
     * The visitors from visitTag through visitBlob take protocol node types with a Context2 only.
     */
    @Override
    public void visitTag(Context2 context, Tag score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitLink(Context2 context, Link score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitGroup(Context2 context, Group score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitLabel(Context2 context, Label score) {
        throw new RuntimeException("Stub");
    }

    /**
     * Counter here is app.protocol.Counter, as imported, not the codegen Counter class in this
     * package.
     */
    @Override
    public void visitCounter(Context2 context, Counter score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitStamp(Context2 context, Stamp score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitPlaceholder(Context2 context, Placeholder score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBlob(Context2 context, Blob score) {
        throw new RuntimeException("Stub");
    }

    /**
     * visitFlag takes app.model.Bundle2, fully qualified, while every other Bundle2 in this class
     * is the imported app.protocol.Bundle2.
     */
    @Override
    public void visitFlag(Context2 context, app.model.Bundle2 model,
            Flag score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBranch(Context2 context, Document2 model, Branch score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitCounted(Context2 context, Document2 model,
            Counted score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitCountedLoop(Context2 context, Document2 model,
            CountedLoop score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBundle2(Context2 context, Document2 model,
            Bundle2 score) {
        throw new RuntimeException("Stub");
    }

    /**
     * This visitBatch takes app.query.Batch with a parent Bundle2. The three-argument one below
     * takes the imported app.protocol.Batch, so the two differ by both arity and type.
     */
    @Override
    public void visitBatch(Context2 context, Document2 model,
            Bundle2 parent, app.query.Batch score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitSequence(Context2 context, Document2 model,
            Bundle2 parent, app.query.Sequence score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitCatalog(Context2 context, Document2 model,
            Bundle2 parent, Catalog score) {
        throw new RuntimeException("Stub");
    }

    /**
     * This visitSequence takes the imported app.protocol.Sequence. The one above takes
     * app.query.Sequence, and the static type of the argument picks between them.
     */
    @Override
    public void visitSequence(Context2 context, Document2 model,
            Bundle2 parent, Sequence score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitSeries(Context2 context, Document2 model,
            Bundle2 parent, Series score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitIndex(Context2 context, Document2 model, Index score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBatch(Context2 context, Document2 model, Batch score) {
        throw new RuntimeException("Stub");
    }
}
