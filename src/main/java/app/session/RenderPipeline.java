/*
 * An AbstractVisitor that also implements Visitor, Reader2, Binding and DocumentVisitor. It is
 * built from another DocumentVisitor and a BlockTree view. It keeps a StyleBuilder model, a width
 * and height, a label and an int array of offsets. Its attach and progress callbacks share their
 * parameter types with those in ModelLoader and DocumentSync. Static helpers for measuring,
 * visibility, width parsing and label trimming take Strings and read no instance state.
 */
package app.session;

import app.model.Context2;
import app.model.Document2;
import app.codec.Node2;
import app.codec.WideNode;
import app.model.codec.visit.DocumentVisitor;
import app.codegen.BlockTree;
import app.codegen.StyleBuilder;
import app.config.AbstractVisitor;
import app.model.nodes.BindingNode;
import app.nodes.Value;
import app.lang.visit.Binding;
import app.protocol.BaseNode;
import app.protocol.Block;
import app.protocol.Bundle2;
import app.model.protocol.SectionNode;
import app.render.visitor.Reader2;
import app.render.visitor.Visitor;

public class RenderPipeline extends AbstractVisitor implements Visitor, Reader2, Binding, DocumentVisitor {
    /**
     * Typed as the same DocumentVisitor interface this class implements, so the delegate can be
     * another RenderPipeline, a DocumentSync or a StateListener.
     */
    private DocumentVisitor delegate;
    private BlockTree view;
    /**
     * model, width, height, label and offsets are not constructor parameters; only delegate and
     * view are.
     */
    private StyleBuilder model;
    private int width;
    private int height;
    private String label;
    private int[] offsets;

    public RenderPipeline(DocumentVisitor delegate, BlockTree view) {
        throw new RuntimeException("Stub");
    }

    /**
     * measure takes a String and an int limit and returns an int.
     */
    private static int measure(String value, int limit) {
        throw new RuntimeException("Stub");
    }

    private static boolean isVisible(String text) {
        throw new RuntimeException("Stub");
    }

    private static int parseWidth(String name) {
        throw new RuntimeException("Stub");
    }

    private static String trimLabel(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onAttach(Context2 section, BaseNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onAttachB(Context2 section, Block node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onAttachC(Context2 section, SectionNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onState(Context2 section, Value position) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onBinding(Context2 section, BindingNode selection) {
        throw new RuntimeException("Stub");
    }

    /**
     * Same parameter types as DocumentVisitor's onProgressA in DocumentSync and StateListener:
     * Context2, Document2, Bundle2, int and WideNode.
     */
    @Override
    public void onProgressA(Context2 section, Document2 result, Bundle2 input, int length, WideNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onProgressB(Context2 section, Document2 node, Bundle2 method, int index, Node2 cursor) {
        throw new RuntimeException("Stub");
    }
}
