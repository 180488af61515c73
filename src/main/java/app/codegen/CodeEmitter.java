/*
 * Declares a Listener that takes Element2 and Section callbacks and keeps four more Listener
 * references, a start and an end Context2, and an int indent as state for each instance. A set of
 * package-private static methods takes the emitter as an explicit first argument, next to one
 * private instance method, sameSpan.
 */
package app.codegen;

import app.event.Listener;
import app.model.Context2;
import app.model.Element2;
import app.model.Section;

public class CodeEmitter implements Listener {
    private Listener leftSink;
    private Listener rightSink;
    private Listener topSink;
    private Listener bottomSink;
    private Context2 start;
    private int indent;
    private Context2 end;

    public CodeEmitter() {
        throw new RuntimeException("Stub");
    }

    /**
     * These static methods belong to CodeEmitter, so they may reach its private fields. Being
     * package-private, they can be called only from classes in app.codegen, and never through a
     * subclass or an instance outside the package.
     */
    static int setIndent(CodeEmitter emitter, int indent) {
        throw new RuntimeException("Stub");
    }

    static Context2 getStart(CodeEmitter emitter) {
        throw new RuntimeException("Stub");
    }

    static Context2 setStart(CodeEmitter emitter, Context2 start) {
        throw new RuntimeException("Stub");
    }

    /**
     * isSameSpan is the form other classes in the package can see. It takes the emitter as an
     * argument because it is static. The sameSpan overload below takes the same two Context2
     * values but is private to this class.
     */
    static boolean isSameSpan(CodeEmitter emitter, Context2 first, Context2 second) {
        throw new RuntimeException("Stub");
    }

    private boolean sameSpan(Context2 first, Context2 second) {
        throw new RuntimeException("Stub");
    }

    static int getIndent(CodeEmitter emitter) {
        throw new RuntimeException("Stub");
    }

    static Context2 getEnd(CodeEmitter emitter) {
        throw new RuntimeException("Stub");
    }

    /**
     * The compiler picks between the Element2 and Section overloads from the argument's static
     * type. So an argument declared as app.model.Section calls the second overload.
     */
    @Override
    public void visit(Element2 element) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section) {
        throw new RuntimeException("Stub");
    }
}
