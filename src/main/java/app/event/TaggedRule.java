/*
 * Has the same shape as NamedRule: it implements Listener and holds name and tag Strings with an
 * ElementVisitor delegate, all set by one constructor.
 */
package app.event;

import app.model.Element2;
import app.model.Section;

public class TaggedRule implements Listener {
    private String name;
    private String tag;
    private ElementVisitor delegate;

    /**
     * Both Strings share a type, so swapping name and tag compiles silently.
     */
    public TaggedRule(String name, String tag, ElementVisitor delegate) { throw new RuntimeException("Stub"); }

    @Override
    public void onElement(Element2 element) { throw new RuntimeException("Stub"); }

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }
}
