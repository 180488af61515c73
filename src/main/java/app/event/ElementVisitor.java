/*
 * Declares four abstract visit overloads. Each pairs an Element2 with an ArrayNode or a
 * LeafElement, or pairs a Section with a MultiSection or a SingleSection. Any implementer must
 * define all four.
 */
package app.event;

import app.model.ArrayNode;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;

/**
 * Visitor of elements and sections.
 */
public interface ElementVisitor {
    void visit(Element2 element, ArrayNode arrayNode);
    void visit(Element2 element, LeafElement leafElement);
    void visit(Section section, MultiSection multiSection);
    void visit(Section section, SingleSection singleSection);
}
