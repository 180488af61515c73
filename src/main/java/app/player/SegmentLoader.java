/*
 * Declares a PanelState subtype that also implements Visitor and keeps a format Expression and a
 * pending DataType in volatile fields, backed by three static collaborators. Its static
 * initializer throws, so initializing the class fails on first use, and both constructors and
 * every method throw a RuntimeException as well. The static create and configure take a Bundle2,
 * with configure also taking a Context2, and need no instance. The instance methods cover format
 * setters, lifecycle calls and PanelState queries.
 */
package app.player;

import app.expr.DataType;
import app.expr.Expression;
import app.expr.Schema;
import app.expr.TypeResolver;
import app.math.TreeVisitorBase;
import app.model.Bundle2;
import app.model.Context2;
import app.protocol.BaseNode;
import app.protocol.Flag;
import app.render.visitor.Visitor;

public class SegmentLoader extends PanelState implements Visitor {
    /**
     * Static fields are shared by all instances and are set, if at all, during class
     * initialization, which here fails before any of them is assigned.
     */
    private static Schema defaultFormat;
    private static TreeVisitorBase decoderPool;
    private static TypeResolver clock;
    /**
     * volatile gives cross-thread visibility to each flag and format reference on its own, not
     * atomic updates across several of them.
     */
    private volatile boolean ready;
    private volatile boolean active;
    private volatile boolean closed;
    private volatile Expression currentFormat;
    private volatile DataType pendingFormat;

    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally, and the if statement is exempt from that reachability check. At run
        // time the block throws during class initialization, the first active use raises
        // ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public SegmentLoader(Context2 session, Bundle2 bundle) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * This constructor takes another SegmentLoader, so it can only be called with an instance
     * obtained elsewhere; it throws before reading anything from it.
     */
    public SegmentLoader(SegmentLoader other) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * create is static, so calling it triggers class initialization, which already fails in the
     * static block above.
     */
    public static SegmentLoader create(Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }

    public static void configure(Context2 cx, Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, BaseNode base) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 cx, Bundle2 bundle, Flag flag) {
        throw new RuntimeException("Stub");
    }

    public void setFormat(Expression format) {
        throw new RuntimeException("Stub");
    }

    public void setInfo(DataType info) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasItems() {
        throw new RuntimeException("Stub");
    }

    public void initialize(Context2 cx, Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isLoaded() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isVisible() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isActive() {
        throw new RuntimeException("Stub");
    }

    @Override
    public DataType getLayout() {
        throw new RuntimeException("Stub");
    }

    public void release() {
        throw new RuntimeException("Stub");
    }

    public void flush() {
        throw new RuntimeException("Stub");
    }

    public void reset() {
        throw new RuntimeException("Stub");
    }
}
