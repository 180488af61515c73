/*
 * Has the same members as NamedHandler: a PatternNode, a delegate ElementVisitor, a private
 * matches test on a String, and three constructors taking a pattern, a name, or letters with a raw
 * List of digits. It also has the same four visit overloads for leaf and array elements and single
 * and multi sections.
 */
package app.event;

import app.model.ArrayNode;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;
import app.pattern.PatternNode;

public class NamedHandlerAlt implements ElementVisitor {
    private PatternNode pattern;
    private ElementVisitor delegate;

    /**
     * A null first argument is ambiguous between this constructor and the String one, so it must
     * be cast to compile.
     */
    public NamedHandlerAlt(PatternNode pattern, ElementVisitor delegate) { throw new RuntimeException("Stub"); }

    public NamedHandlerAlt(String name, ElementVisitor delegate) { throw new RuntimeException("Stub"); }

    /**
     * The raw List parameter leaves its element type unchecked.
     */
    public NamedHandlerAlt(String letters, java.util.List digits, ElementVisitor delegate) { throw new RuntimeException("Stub"); }

    private boolean matches(String name) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Element2 element, LeafElement leaf) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Element2 element, ArrayNode array) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Section section, SingleSection single) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Section section, MultiSection multi) { throw new RuntimeException("Stub"); }
}
