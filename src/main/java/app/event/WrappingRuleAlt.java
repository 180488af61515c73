/*
 * Extends AbstractVisitor and implements ElementVisitor around another ElementVisitor. It declares
 * overrides only for ArrayNode elements and MultiSection sections; leaf and single-section visits
 * are not declared in this class.
 */
package app.event;

import app.config.AbstractVisitor;
import app.model.ArrayNode;
import app.model.Element2;
import app.model.MultiSection;
import app.model.Section;

public class WrappingRuleAlt extends AbstractVisitor implements ElementVisitor {
    private ElementVisitor delegate;

    public WrappingRuleAlt(ElementVisitor delegate) { throw new RuntimeException("Stub"); }

    /**
     * Only this overload and the MultiSection one are declared here, so other visit forms resolve
     * to whatever the supertypes provide.
     */
    @Override
    public void visit(Element2 element, ArrayNode array) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Section section, MultiSection multi) { throw new RuntimeException("Stub"); }
}
