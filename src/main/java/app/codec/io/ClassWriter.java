/*
 * Combines an AbstractVisitor with the Visitor, ValueVisitor, Layer and Listener roles, built
 * around a DataOutput. It holds a DataWriter and several helper visitors in private fields.
 * Package-private static methods take a ClassWriter instance and return objects of those helper
 * types, so other classes in app.codec.io must pass the writer in explicitly.
 */
package app.codec.io;

import app.model.Context2;
import app.model.Element2;
import app.model.Member;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.nodes.Value;
import app.values.visitor.ValueVisitor;
import app.protocol.BaseNode;
import app.render.visitor.Visitor;

import java.io.DataOutput;

public class ClassWriter extends AbstractVisitor implements Visitor, ValueVisitor, Layer, Listener {

    public ClassWriter(DataOutput out) {
        throw new RuntimeException("Stub");
    }

    private DataWriter constantsOut;

    /**
     * Static, so it takes the writer instance as an argument; package-private access limits
     * callers to app.codec.io.
     */
    static DataWriter constantsOf(ClassWriter outer) {
        throw new RuntimeException("Stub");
    }

    private LoopVisitor headerOut;

    static BranchVisitor attributesOf(ClassWriter outer) {
        throw new RuntimeException("Stub");
    }

    private PrimitiveVisitor fieldsOut;

    static DeclarationVisitor fieldsOf(ClassWriter outer) {
        throw new RuntimeException("Stub");
    }

    private BranchVisitor attributesOut;

    static MainVisitor headerOf(ClassWriter outer) {
        throw new RuntimeException("Stub");
    }

    private MainVisitor deprecatedOut;

    static PrimitiveVisitor deprecatedOf(ClassWriter outer) {
        throw new RuntimeException("Stub");
    }

    private DeclarationVisitor syntheticOut;

    /**
     * Receives any BaseNode through the Visitor role, while the next overload receives values
     * through the ValueVisitor role.
     */
    @Override
    public void visit(Context2 context, BaseNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Value value) {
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
    public void visit(Section section, SingleSection child) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section, MultiSection child) {
        throw new RuntimeException("Stub");
    }
}
