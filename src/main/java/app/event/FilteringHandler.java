/*
 * Implements Listener by holding another Listener and a private boolean accepts test on a
 * Context2, with onElement and onSection as its entry points.
 */
package app.event;

import app.model.Context2;
import app.model.Element2;
import app.model.Section;

public class FilteringHandler implements Listener {
    private Listener delegate;

    public FilteringHandler(Listener delegate) { throw new RuntimeException("Stub"); }

    private boolean accepts(Context2 ctx) { throw new RuntimeException("Stub"); }

    @Override
    public void onElement(Element2 element) { throw new RuntimeException("Stub"); }

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }
}
