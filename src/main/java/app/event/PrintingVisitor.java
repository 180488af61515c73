/*
 * PrintingVisitor implements both Layer and Listener, holding an enabled flag and a PrintWriter
 * given at construction. Element2 and Section each have a plain visit overload plus two overloads
 * that add a more specific part, and the part's declared type at the call site chooses among them.
 */
package app.event;

import app.model.ArrayNode;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;

import java.io.PrintWriter;

public class PrintingVisitor implements Layer, Listener {
    private boolean enabled;
    /**
     * PrintWriter methods do not throw IOException; write failures show only through its
     * checkError method.
     */
    private PrintWriter writer;

    public PrintingVisitor(boolean enabled, PrintWriter writer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Element2 element) {
        throw new RuntimeException("Stub");
    }

    /**
     * Chosen over visit(Element2) only when the call site passes a LeafElement argument as well.
     */
    @Override
    public void visit(Element2 element, LeafElement leaf) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Element2 element, ArrayNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section) {
        throw new RuntimeException("Stub");
    }

    /**
     * Chosen over visit(Section) only when the call site passes a SingleSection argument as well.
     */
    @Override
    public void visit(Section section, SingleSection single) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section, MultiSection multi) {
        throw new RuntimeException("Stub");
    }
}
