/*
 * SelectionListener is a package-private AbstractVisitor implementing Layer, with two visit
 * overloads. Java picks between the overloads at compile time from the static type of the second
 * argument, SingleSection or MultiSection. Both overloads and both constructors throw a
 * RuntimeException when entered.
 */
package app.render.view;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;

class SelectionListener extends AbstractVisitor implements Layer {

    @Override
    public void visit(Section doc, SingleSection entry) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Section doc, MultiSection entry) { throw new RuntimeException("Stub"); }

    SelectionListener(ListenerOwner owner) { throw new RuntimeException("Stub"); }

    /**
     * Private, so outside this class only the ListenerOwner constructor can create an instance.
     */
    private SelectionListener() { throw new RuntimeException("Stub"); }
}
