/*
 * Extends AbstractVisitor and implements ElementVisitor, holding a Listener. It declares visit
 * overrides only for the BaseNode and BaseSection parameter types, not the leaf, array, single or
 * multi forms.
 */
package app.event;

import app.config.AbstractVisitor;
import app.model.BaseNode;
import app.model.BaseSection;
import app.model.Element2;
import app.model.Section;

public class WrappingRule extends AbstractVisitor implements ElementVisitor {
    private Listener listener;

    public WrappingRule(Listener listener) { throw new RuntimeException("Stub"); }

    /**
     * Takes the broader BaseNode type rather than LeafElement or ArrayNode.
     */
    @Override
    public void visit(Element2 element, BaseNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Section section, BaseSection base) { throw new RuntimeException("Stub"); }
}
