/*
 * Thirteen callbacks, each taking a single Element2 or Section and each defaulting to an empty
 * body. Implementers override only what they need, and unhandled calls return silently.
 */
package app.event;

import app.model.Element2;
import app.model.Section;

/**
 * Listener of elements and sections.
 */
public interface Listener {
    default void accept(Element2 element) { }
    default void accept(Section section) { }
    default void onAttach(Section section) { }
    default void onDoctype(Element2 element) { }
    default void onElement(Element2 element) { }
    /**
     * onEnd has no matching start callback here; onSection and onAttach are the other
     * section-level entry points.
     */
    default void onEnd(Section section) { }
    default void onEvent(Element2 element) { }
    default void onMessage(Section section) { }
    default void onRefresh(Element2 element) { }
    default void onSection(Section section) { }
    default void onUpdate(Section section) { }
    default void visit(Element2 element) { }
    default void visit(Section section) { }
}
