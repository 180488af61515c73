/*
 * Combines an AbstractVisitor with the ValueVisitor, Layer and Listener roles. It is built from a
 * DataInput and two boolean options. It has one visit overload for each concrete value node type,
 * plus callbacks for elements, members, sections, child sections and the end of a bounded node. It
 * keeps per-instance state in private fields and shares two arrays across all instances through
 * static fields.
 */
package app.codec.io;

import app.model.Attribute;
import app.model.BaseSection;
import app.model.Context2;
import app.model.Element2;
import app.model.LeafElement;
import app.model.Member;
import app.model.Section;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.nodes.Binding;
import app.nodes.Bounded;
import app.nodes.ByteString;
import app.nodes.DoubleValue;
import app.nodes.FloatValue;
import app.nodes.IndexedList;
import app.nodes.IndexedPair;
import app.nodes.IntPair;
import app.nodes.IntValue;
import app.nodes.LongValue;
import app.nodes.ObjectValue;
import app.nodes.Reference2;
import app.nodes.ReferenceList;
import app.nodes.TaggedCount;
import app.nodes.TaggedInt;
import app.nodes.Value;
import app.values.visitor.ValueVisitor;

import java.io.DataInput;

public class ClassFileReader extends AbstractVisitor implements ValueVisitor, Layer, Listener {

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ClassFileReader(DataInput in, boolean skipHeader, boolean skipEnd) {
        throw new RuntimeException("Stub");
    }

    private DataReader header;

    private int indexOfChar(char c) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static, so every ClassFileReader instance in the class loader shares this one array rather
     * than holding its own.
     */
    private static LeafElement[] constants;

    private Value readCurrent() {
        throw new RuntimeException("Stub");
    }

    private String readString(int index) {
        throw new RuntimeException("Stub");
    }

    private String readName(int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static like constants, so this array is shared by every instance instead of belonging to a
     * single reader.
     */
    private static Attribute[] attributes;

    private void skipPadding() {
        throw new RuntimeException("Stub");
    }

    private void readEnd() {
        throw new RuntimeException("Stub");
    }

    private boolean deprecated;
    private boolean synthetic;

    /**
     * Per-instance, unlike the static constants and attributes arrays, so each reader keeps its
     * own.
     */
    private Value[] fields;

    @Override
    public void visit(Context2 context, Reference2 ref) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, DoubleValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, FloatValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, IntValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, IndexedList list) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, LongValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, IndexedPair pair) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, ReferenceList list) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, TaggedInt value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, IntPair pair) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, TaggedCount value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, ObjectValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Binding binding) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, ByteString str) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Element2 element) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Element2 element, Member node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section, BaseSection child) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void endVisit(Context2 context, Bounded bounded) {
        throw new RuntimeException("Stub");
    }
}
