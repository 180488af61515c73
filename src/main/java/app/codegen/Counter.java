/*
 * Counter is a Reader2 built from an app.model.Section and an app.protocol.Section, and it holds a
 * TreeEmitter, a Measurer and an int total. The constructor, count and read each throw a
 * RuntimeException.
 */
package app.codegen;

import app.model.Context2;
import app.model.Section;
import app.protocol.Block;
import app.render.visitor.Reader2;

public class Counter implements Reader2 {

    private TreeEmitter model;

    private Measurer measurer;

    private int total;

    /**
     * Only app.model.Section is imported, so the second parameter spells out app.protocol.Section
     * to name the other type.
     */
    public Counter(Section model, app.protocol.Section image) {
        throw new RuntimeException("Stub");
    }

    public int count() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void read(Context2 context, Block image) {
        throw new RuntimeException("Stub");
    }
}
