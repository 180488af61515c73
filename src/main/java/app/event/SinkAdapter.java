/*
 * Implements Listener while its only field is an ElementVisitor supplied at construction, with
 * onElement and onSection as its overrides.
 */
package app.event;

import app.model.Element2;
import app.model.Section;

public class SinkAdapter implements Listener {
    private ElementVisitor delegate;

    public SinkAdapter(ElementVisitor delegate) { throw new RuntimeException("Stub"); }

    @Override
    public void onElement(Element2 element) { throw new RuntimeException("Stub"); }

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }
}
