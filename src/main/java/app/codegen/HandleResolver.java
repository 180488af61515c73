/*
 * HandleResolver has fields for a Section, a Node2, a Repeat and a strict flag, and it takes
 * Handler registrations through register. Its private helpers each pair an int sizeHint with a
 * Handler array to look up an entry by name, test membership and append. Both constructors and
 * every method throw a RuntimeException.
 */
package app.codegen;

import app.model.Section;
import app.model.node.Handler;
import app.pattern.node.Node2;
import app.pattern.node.Repeat;

public class HandleResolver {

    private Section context;
    private Node2 source;
    private Repeat entry;
    private boolean strict;

    /**
     * The two constructors differ only in their second parameter, Node2 or Repeat, and the
     * compile-time type of that argument decides which one runs.
     */
    public HandleResolver(Section context, Node2 source, boolean strict) {
        throw new RuntimeException("Stub");
    }

    public HandleResolver(Section context, Repeat template, boolean strict) {
        throw new RuntimeException("Stub");
    }

    private int indexOfName(int sizeHint, Handler[] items, String name) {
        throw new RuntimeException("Stub");
    }

    private boolean containsHandler(int sizeHint, Handler[] items,
                                       Handler item) {
        throw new RuntimeException("Stub");
    }

    /**
     * It returns a Handler array rather than void, so a caller works with the array it gets back.
     */
    private Handler[] appendHandler(int sizeHint, Handler[] items,
                                        Handler item) {
        throw new RuntimeException("Stub");
    }

    public void register(Handler node) {
        throw new RuntimeException("Stub");
    }
}
