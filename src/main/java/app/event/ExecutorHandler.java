/*
 * Package-private Listener holding a java.util.concurrent ExecutorService and a raw List. It has a
 * private dispatch method taking a Context2 and a public flush beside its onElement and onSection
 * entry points.
 */
package app.event;

import app.model.Context2;
import app.model.Element2;
import app.model.Section;

import java.util.List;
import java.util.concurrent.ExecutorService;

class ExecutorHandler implements Listener {
    private ExecutorService executor;
    /**
     * A raw List, so its elements are typed Object and the compiler checks nothing that is added.
     */
    private List pending;

    public ExecutorHandler(ExecutorService executor) { throw new RuntimeException("Stub"); }

    private void dispatch(Context2 context) { throw new RuntimeException("Stub"); }

    public void flush() { throw new RuntimeException("Stub"); }

    @Override
    public void onElement(Element2 element) { throw new RuntimeException("Stub"); }

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }
}
