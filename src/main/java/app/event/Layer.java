/*
 * Offers sixteen callbacks over the same four argument pairings as ElementVisitor, each with an
 * empty default body. An implementer overrides only the callbacks it needs, and every other call
 * returns without effect. No method here calls another, so overriding an apply method does not
 * make the matching visit or on-method do anything.
 */
package app.event;

import app.model.ArrayNode;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;

/**
 * Visitor layer over elements and sections.
 */
public interface Layer {
    default void apply(Element2 element, ArrayNode arrayNode) { }
    default void apply(Element2 element, LeafElement leafElement) { }
    default void apply(Section section, MultiSection multiSection) { }
    default void apply(Section section, SingleSection singleSection) { }
    /**
     * onAttribute and onLayout take the same pair as apply(Section, SingleSection) but are
     * separate methods; overriding one leaves the others as no-ops.
     */
    default void onAttribute(Section section, SingleSection singleSection) { }
    default void onEvent(Section section, MultiSection multiSection) { }
    default void onLayout(Section section, SingleSection singleSection) { }
    default void onMarker(Element2 element, ArrayNode arrayNode) { }
    default void onNamespace(Section section, MultiSection multiSection) { }
    default void onPair(Element2 element, LeafElement leafElement) { }
    default void onResize(Element2 element, LeafElement leafElement) { }
    /**
     * onUpdate here takes an Element2 and an ArrayNode, unlike Listener.onUpdate, which takes a
     * single Section.
     */
    default void onUpdate(Element2 element, ArrayNode arrayNode) { }
    default void visit(Element2 element, ArrayNode arrayNode) { }
    default void visit(Element2 element, LeafElement leafElement) { }
    default void visit(Section section, MultiSection multiSection) { }
    default void visit(Section section, SingleSection singleSection) { }
}
