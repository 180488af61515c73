/*
 * Declares a visitor and layer that works on track documents, and every constructor and method in
 * it ends by throwing a RuntimeException, so no call here returns normally. The three constructors
 * run the AbstractVisitor constructor first and then throw, so construction never completes. The
 * static track helpers take the Document2 as an argument instead of reading instance fields. The
 * instance visit overloads are the entry points that Visitor, NodeVisitor and Layer require, and
 * each one throws in the same way.
 */
package app.player;

import app.codec.FrameHeader;
import app.codec.Node2;
import app.codec.visit.NodeVisitor;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.graph.Walker;
import app.model.ArrayNode;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.MultiSection;
import app.model.Section;
import app.protocol.BaseNode;
import app.protocol.Envelope;
import app.render.visitor.Visitor;

public class BufferMonitor extends AbstractVisitor implements Visitor, NodeVisitor, Layer {
    private boolean ready;
    private boolean paused;
    private boolean failed;
    private Walker config;

    /**
     * super() runs before the throw, so any work that AbstractVisitor's constructor does still
     * happens even though the object is never handed back to the caller.
     */
    public BufferMonitor() {
        super();
        throw new RuntimeException("Stub");
    }

    public BufferMonitor(boolean ready, boolean paused) {
        super();
        throw new RuntimeException("Stub");
    }

    public BufferMonitor(boolean ready, boolean paused, boolean failed) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * It is static, so a subclass cannot override it and it reads no instance state; everything it
     * works on comes in through the track argument.
     */
    public static int getIndex(Document2 track) {
        throw new RuntimeException("Stub");
    }

    public static void setIndex(Document2 track, int pos) {
        throw new RuntimeException("Stub");
    }

    /**
     * Private static helpers like this one can only be called from inside this class, so changing
     * their parameters affects only this file.
     */
    private static void setTimestamp(Document2 track, long timestamp) {
        throw new RuntimeException("Stub");
    }

    public static boolean isLoaded(Document2 track) {
        throw new RuntimeException("Stub");
    }

    public static boolean isIndexValid(Document2 track, int pos) {
        throw new RuntimeException("Stub");
    }

    public static long getTimestamp(Document2 track) {
        throw new RuntimeException("Stub");
    }

    private static void setBitrate(Document2 track, int value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, BaseNode base) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, Document2 document, Envelope envelope) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, Document2 document, Envelope envelope, int pos, Node2 node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, Document2 document, Envelope envelope, int pos, FrameHeader header) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Element2 element, ArrayNode array) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section, MultiSection multi) {
        throw new RuntimeException("Stub");
    }
}
