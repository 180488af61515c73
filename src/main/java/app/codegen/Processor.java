/*
 * Processor is one AbstractVisitor that implements Visitor, Reader2, CodecVisitor, Layer and
 * Listener. It holds a static lock object, an int counts array, an IntBuffer, a depth and an
 * enabled flag. Its static initializer throws, so the first use of the class fails before any
 * constructor or method runs. The private helpers and every callback also throw a
 * RuntimeException.
 */
package app.codegen;

import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.Holder;
import app.model.MultiSection;
import app.model.Section;
import app.protocol.BaseNode;
import app.protocol.Block;
import app.protocol.Bundle2;
import app.render.visitor.Reader2;
import app.render.visitor.Visitor;

public class Processor extends AbstractVisitor
        implements Visitor, Reader2, CodecVisitor, Layer, Listener {

    private static Object lock;

    private int[] counts;

    private IntBuffer buffer;

    private int depth;

    private boolean enabled;

    static {
        // Java rejects a static initializer that cannot complete normally, and wrapping the throw
        // in if (true) gets past that check. The first use of Processor raises
        // ExceptionInInitializerError. Later uses raise NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Processor() {
        throw new RuntimeException("Stub");
    }

    private int countMatches(Block[] context, int block) {
        throw new RuntimeException("Stub");
    }

    private void emit(Block context) {
        throw new RuntimeException("Stub");
    }

    private boolean isNested(Holder section) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBaseNode(Context2 context, BaseNode score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void read(Context2 context, Block section) {
        throw new RuntimeException("Stub");
    }

    /**
     * visitSection takes an app.protocol.Section, while both attachSection methods take the
     * imported app.model.Section.
     */
    @Override
    public void visitSection(Context2 context, app.protocol.Section score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBundle2(Context2 context, Document2 model,
            Bundle2 score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitWideNode(Context2 context, Document2 model,
            Bundle2 parent, int count, WideNode score) {
        throw new RuntimeException("Stub");
    }

    /**
     * In this visitNode2 the int is named step, and the Node2 is the codec type.
     */
    @Override
    public void visitNode2(Context2 context, Document2 model,
            Bundle2 parent, int step, Node2 score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitElement2(Element2 score) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void attachSection(Section context) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void attachSection(Section data, MultiSection context) {
        throw new RuntimeException("Stub");
    }
}
