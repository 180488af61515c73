/*
 * Implements Listener over an array of Listeners with a separate int count, and offers add beside
 * its no-argument and varargs constructors.
 */
package app.event;

import app.model.Element2;
import app.model.Section;

public class RuleChain implements Listener {
    private Listener[] rules;
    private int count;

    public RuleChain() { throw new RuntimeException("Stub"); }

    /**
     * Varargs accepts several rules, an array or none, but a call with no arguments resolves to
     * the no-argument constructor.
     */
    public RuleChain(Listener... rules) { throw new RuntimeException("Stub"); }

    @Override
    public void onElement(Element2 element) { throw new RuntimeException("Stub"); }

    public void add(Listener rule) { throw new RuntimeException("Stub"); }

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }
}
