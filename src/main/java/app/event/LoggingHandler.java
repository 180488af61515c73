/*
 * Implements Listener and holds another Listener supplied at construction, with onElement and
 * onSection as its overrides.
 */
package app.event;

import app.model.Element2;
import app.model.Section;

public class LoggingHandler implements Listener {
    private Listener delegate;

    public LoggingHandler(Listener delegate) { throw new RuntimeException("Stub"); }

    @Override
    public void onElement(Element2 element) { throw new RuntimeException("Stub"); }

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }
}
