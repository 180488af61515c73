/*
 * Visits BaseNode and Value and four document-level entries (Score, Sequence, Rank, Series), each
 * of which takes a Context2, a Document2 and a Bundle2. It also implements Scanner, Filter,
 * Binding and Listener. It keeps a BaseVisitor host with active and hovered flags. The
 * constructor, the private updateState helper and every override raise a RuntimeException.
 */
package app.handler;

import app.config.AbstractVisitor;
import app.event.Listener;
import app.lang.visit.Binding;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.Section;
import app.nodes.Value;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Rank;
import app.protocol.Score;
import app.protocol.Sequence;
import app.protocol.Series;
import app.render.visitor.Filter;
import app.render.visitor.Scanner;
import app.render.visitor.Visitor;

public class MenuController extends AbstractVisitor implements Visitor, Scanner, Filter, Binding, Listener {
    private BaseVisitor host;
    private boolean active;
    private boolean hovered;

    public MenuController(BaseVisitor canvas) {
        throw new RuntimeException("Stub");
    }

    private void updateState(Context2 ctx, int state) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBaseNode(Context2 ctx, BaseNode factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitValue(Context2 ctx, Value factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitScore(Context2 ctx, Document2 factory, Bundle2 stackFrames, Score stringBuilder) {
        throw new RuntimeException("Stub");
    }

    /**
     * Sequence here is the imported app.protocol.Sequence, the same type BufferTracker's
     * visitSequence names in full.
     */
    @Override
    public void visitSequence(Context2 ctx, Document2 factory, Bundle2 stackFrames, Sequence stringBuilder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitRank(Context2 ctx, Document2 factory, Bundle2 stackFrames, Rank stringBuilder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitSeries(Context2 ctx, Document2 factory, Bundle2 stackFrames, Series stringBuilder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onEvent(Element2 info) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onError(Section info) {
        throw new RuntimeException("Stub");
    }
}
