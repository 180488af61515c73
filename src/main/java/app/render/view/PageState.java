package app.render.view;

import app.model.Context2;
import app.model.Document2;
import app.model.MultiSection;
import app.model.Section;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Catalog;
import app.protocol.Header;
import app.render.visitor.Formatter;
import app.render.visitor.Visitor;

import java.util.Stack;

/**
 * A visitor, Formatter, Layer and Listener that tracks paging state: a Stack history, the current
 * Header, a page index and a page count. It handles base-node, document, header and catalog visits
 * and both single-argument and multi-section onSection events.
 */
public class PageState extends AbstractVisitor implements Visitor, Formatter, Layer, Listener {

    private Stack history;
    private Header state;
    private int pageIndex;
    private int pageCount;

    public PageState() {
        super();
        throw new RuntimeException("Stub");
    }

    /** {@inheritDoc} */
    @Override
    public void visit(Context2 ctx, BaseNode node) {
        throw new RuntimeException("Stub");
    }

    /**
     * The document-level visit and the header and catalog visits share the same Context2,
     * Document2 and Bundle2 leading parameters.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Header header) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, Catalog catalog) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onSection(Section section) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onSection(Section section, MultiSection multi) {
        throw new RuntimeException("Stub");
    }
}
