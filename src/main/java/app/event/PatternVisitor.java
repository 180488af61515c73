/*
 * PatternVisitor is a Listener that holds a PatternNode source and a further Listener, with five
 * constructors taking a PatternNode, a String, raw Lists, or a String with a List. A private
 * matches check takes a String name and returns a boolean.
 */
package app.event;

import app.model.Element2;
import app.model.Section;
import app.pattern.PatternNode;

import java.util.List;

public class PatternVisitor implements Listener {
    private PatternNode source;
    private Listener next;

    /**
     * A bare null as the first argument fits this constructor, the String one and the List one
     * equally well, so such a call fails to compile as ambiguous unless the null is cast.
     */
    public PatternVisitor(PatternNode source, Listener next) {
        throw new RuntimeException("Stub");
    }

    public PatternVisitor(String regex, Listener next) {
        throw new RuntimeException("Stub");
    }

    /**
     * The List parameters are raw, so the compiler does not check their element types.
     */
    public PatternVisitor(String regex, List nodes, Listener next) {
        throw new RuntimeException("Stub");
    }

    public PatternVisitor(List nodes, Listener next) {
        throw new RuntimeException("Stub");
    }

    public PatternVisitor(List first, List second, Listener next) {
        throw new RuntimeException("Stub");
    }

    private boolean matches(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Element2 element) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section) {
        throw new RuntimeException("Stub");
    }
}
