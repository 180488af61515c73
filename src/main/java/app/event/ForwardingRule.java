/*
 * Implements Listener and keeps another Listener, given at construction, in a private field;
 * onElement and onSection are its two overrides.
 */
package app.event;

import app.model.Element2;
import app.model.Section;

public class ForwardingRule implements Listener {
    private Listener delegate;

    public ForwardingRule(Listener delegate) { throw new RuntimeException("Stub"); }

    @Override
    public void onElement(Element2 element) { throw new RuntimeException("Stub"); }

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }
}
