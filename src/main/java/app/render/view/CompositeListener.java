package app.render.view;

import app.model.Element2;
import app.model.Section;
import app.event.Listener;

/**
 * A Listener implementation that keeps two other Listener references and implements the element
 * and section callbacks of that interface.
 */
public class CompositeListener implements Listener {

    private Listener first;
    private Listener second;

    /**
     * @param first the first listener
     * @param second the second listener
     */
    public CompositeListener(Listener first, Listener second) { throw new RuntimeException("Stub"); }

    @Override
    public void onElement(Element2 elem) { throw new RuntimeException("Stub"); }

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }
}
