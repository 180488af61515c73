/*
 * StreamSession is a Source for pattern nodes that keeps one static Handler array shared by all
 * instances. Each instance also holds a Branch, a Section, a TreeEmitter and a HandleResolver. Its
 * three constructors take a Node2, a Branch or a Repeat, and the declared type of that argument
 * fixes the choice at compile time. It implements the Marker, Repeat, Text, CharMatch and Interval
 * visits. Its static initializer throws a RuntimeException, so the class fails to initialize on
 * first use.
 */
package app.codegen;

import app.model.Context2;
import app.model.Section;
import app.pattern.node.Branch;
import app.pattern.node.CharMatch;
import app.model.node.Handler;
import app.model.node.Interval;
import app.pattern.node.Marker;
import app.pattern.node.Node2;
import app.pattern.node.Repeat;
import app.pattern.node.Text;
import app.layout.listeners.Source;

public class StreamSession implements Source {

    /**
     * The field is static, so every StreamSession shares this one array, and it is set up, if at
     * all, only in the static initializer.
     */
    private static Handler[] handlers;

    private Branch request;
    private Section context;
    private TreeEmitter target;
    private HandleResolver sink;

    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally. The first use of the class raises ExceptionInInitializerError, and
        // every later use raises NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public StreamSession(Section source, Node2 template, boolean strict) {
        throw new RuntimeException("Stub");
    }

    public StreamSession(Section source, Branch parent, boolean strict) {
        throw new RuntimeException("Stub");
    }

    public StreamSession(Section source, Repeat template, boolean strict) {
        throw new RuntimeException("Stub");
    }

    private void dispatch(Handler type) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 node, Marker marker) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 node, Repeat r) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 node, Text n) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 node, CharMatch n) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Node2 node, Interval n) {
        throw new RuntimeException("Stub");
    }

}
