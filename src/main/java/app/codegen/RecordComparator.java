/*
 * RecordComparator is an AbstractVisitor, Visitor, Layer and Listener that also implements the raw
 * Comparator. Its constructor, its visit and attach callbacks, and compare each throw a
 * RuntimeException.
 */
package app.codegen;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.model.BaseSection;
import app.model.Context2;
import app.model.Document2;
import app.model.Section;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

import java.util.Comparator;

public class RecordComparator extends AbstractVisitor
        implements Visitor, Layer, Listener, Comparator {

    public RecordComparator() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBaseNode(Context2 context, BaseNode score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBundle2(Context2 context, Document2 model,
            Bundle2 score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void attachSection(Section context) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void attachSection(Section data, BaseSection context) {
        throw new RuntimeException("Stub");
    }

    /**
     * Because Comparator is used raw, compare takes two Objects. Any sort or sorted collection
     * that calls it gets the RuntimeException thrown out of the sorting call.
     */
    @Override
    public int compare(Object first, Object second) {
        throw new RuntimeException("Stub");
    }
}
