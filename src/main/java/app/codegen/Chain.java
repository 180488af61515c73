/*
 * Chain is an AbstractVisitor and a Listener that holds three further Listener references. Its
 * constructor and its attachSection callback throw a RuntimeException on every call.
 */
package app.codegen;

import app.config.AbstractVisitor;
import app.event.Listener;
import app.model.Section;

public class Chain extends AbstractVisitor
        implements Listener {

    private Listener first;

    private Listener second;

    private Listener third;

    public Chain() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void attachSection(Section context) {
        throw new RuntimeException("Stub");
    }
}
