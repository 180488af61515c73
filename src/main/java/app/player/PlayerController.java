/*
 * Declares a controller that is a visitor, binding, node visitor, layer and notifier at once,
 * built around a Toggle owner, a Walker, a DocumentTableView and a Document2 with int position and
 * index fields. All five constructors call the AbstractVisitor constructor and then throw a
 * RuntimeException, and every method throws in the same way. The public static queries take a
 * Document2, and sometimes an int flags or position argument, and read no instance fields. The
 * private helpers take the track explicitly even though a track field exists. The overridden
 * accept and visit overloads are the interface entry points, selected by argument types at compile
 * time.
 */
package app.player;

import app.codec.ByteNode;
import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.NodeVisitor;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Notifier;
import app.expr.Expression;
import app.expr.Schema;
import app.graph.RowWrapper;
import app.graph.Walker;
import app.lang.visit.Binding;
import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;
import app.model.MultiSection;
import app.model.Section;
import app.nodes.Bounded;
import app.nodes.IndexedList;
import app.nodes.IntRangeA;
import app.nodes.Reference2;
import app.nodes.Token;
import app.nodes.Value;
import app.protocol.BaseNode;
import app.protocol.Envelope;
import app.render.visitor.Visitor;

public class PlayerController extends AbstractVisitor implements Visitor, Binding, NodeVisitor, Layer, Notifier {
    private Toggle owner;
    private Walker config;
    private boolean paused;
    private DocumentTableView scheduler;
    private boolean started;
    private Layer listener;
    private Document2 track;
    private int position;
    private int index;
    private boolean seeking;
    private boolean finished;

    /**
     * Five overloaded constructors differ by parameter lists; Java picks one by the count and
     * static types of the arguments, for example Toggle plus Schema selects the two-argument form.
     */
    public PlayerController(Toggle owner) {
        super();
        // AbstractVisitor's constructor has already run by the time this throws, so its side
        // effects remain.
        throw new RuntimeException("Stub");
    }

    public PlayerController(Toggle owner, Schema schema) {
        super();
        throw new RuntimeException("Stub");
    }

    public PlayerController(Toggle owner, Schema schema, RowWrapper wrapper) {
        super();
        throw new RuntimeException("Stub");
    }

    public PlayerController(Toggle owner, Walker config, boolean paused) {
        super();
        throw new RuntimeException("Stub");
    }

    public PlayerController(Toggle owner, Walker config, boolean paused, DocumentTableView scheduler, boolean started) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * getDuration and getBufferedPosition return long, so positions measured here are not limited
     * to the int range that position and index fields use.
     */
    public static long getDuration(Document2 track) {
        throw new RuntimeException("Stub");
    }

    /**
     * This helper and the other private ones take Document2 as a parameter, so a call can target a
     * track other than the one held in the track field.
     */
    private void notifyProgress(Context2 cx, Document2 track, int pos, int value) {
        throw new RuntimeException("Stub");
    }

    /**
     * updatePosition takes two int coordinates, while seekTo below takes a single long; a caller
     * moving between them must convert explicitly and can overflow an int.
     */
    private void updatePosition(Document2 track, int x, int y) {
        throw new RuntimeException("Stub");
    }

    private void seekTo(Document2 track, long position) {
        throw new RuntimeException("Stub");
    }

    private void applyFormat(Document2 track, Expression expr) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns boolean where applyFormat returns void, so a caller learns the outcome from the
     * return value rather than from an exception; this body throws regardless.
     */
    private boolean tryApplyFormat(Context2 cx, Document2 track, Expression expr) {
        throw new RuntimeException("Stub");
    }

    /**
     * isTrackAvailable and isTrackSupported share the signature (Document2, int), so swapping them
     * at a call site still compiles.
     */
    public static boolean isTrackAvailable(Document2 track, int flags) {
        throw new RuntimeException("Stub");
    }

    public static long getBufferedPosition(Document2 track) {
        throw new RuntimeException("Stub");
    }

    private void updateBuffer(Document2 track, int pos, int value) {
        throw new RuntimeException("Stub");
    }

    /**
     * The delay parameter is long, matching the long position that seekTo and setPendingSeek take.
     */
    private void scheduleSeek(Document2 track, long delay) {
        throw new RuntimeException("Stub");
    }

    private void removeFormat(Document2 track, Expression expr) {
        throw new RuntimeException("Stub");
    }

    public static boolean isTrackSupported(Document2 track, int flags) {
        throw new RuntimeException("Stub");
    }

    private void setPendingSeek(Document2 track, long target) {
        throw new RuntimeException("Stub");
    }

    private void replaceFormat(Document2 track, Expression expr) {
        throw new RuntimeException("Stub");
    }

    public static boolean isSeeking(Document2 track) {
        throw new RuntimeException("Stub");
    }

    /**
     * canSeekTo takes an int pos while seekTo takes a long position, so a long target must be
     * narrowed to call this check.
     */
    public static boolean canSeekTo(Document2 track, int pos) {
        throw new RuntimeException("Stub");
    }

    private void onTrackChanged(Document2 track, int pos) {
        throw new RuntimeException("Stub");
    }

    public static boolean isFinished(Document2 track) {
        throw new RuntimeException("Stub");
    }

    private void onSegmentChanged(Document2 track, int pos) {
        throw new RuntimeException("Stub");
    }

    public static boolean isBuffering(Document2 track) {
        throw new RuntimeException("Stub");
    }

    private void flushTrack(Document2 track) {
        throw new RuntimeException("Stub");
    }

    /**
     * Differs from flushTrack only by the int pos parameter, so overload resolution picks this one
     * whenever an int is passed.
     */
    private void flushTrackAt(Document2 track, int pos) {
        throw new RuntimeException("Stub");
    }

    private void resetState(Document2 track) {
        throw new RuntimeException("Stub");
    }

    private void clearListeners(Document2 track) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, BaseNode base) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 cx, Reference2 r) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 cx, Value value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 cx, IntRangeA range) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 cx, IndexedList list) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 cx, Bounded bounded) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 cx, Token token) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, Bounds bounds, int x, int y, int w, int h, String s, Context2 c2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, Document2 document, Envelope envelope) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, Document2 document, Envelope envelope, int pos, WideNode wide) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, Document2 document, Envelope envelope, int pos, Node2 node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, Document2 document, Envelope envelope, int pos, ByteNode byteNode) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section, MultiSection multi) {
        throw new RuntimeException("Stub");
    }
}
