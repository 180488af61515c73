/*
 * Collector is a Reader2 built around a model Section, and it also holds an Emitter and a Counter.
 * Its constructor, count and read each throw a RuntimeException.
 */
package app.codegen;

import app.model.Context2;
import app.model.Section;
import app.protocol.Block;
import app.render.visitor.Reader2;

public class Collector implements Reader2 {

    private Section context;

    private Emitter printer;

    private Counter tally;

    public Collector(Section context) {
        throw new RuntimeException("Stub");
    }

    public int count() {
        throw new RuntimeException("Stub");
    }

    /**
     * Inside read, the name context means the Context2 parameter, and this.context is needed to
     * reach the Section field.
     */
    @Override
    public void read(Context2 context, Block metrics) {
        throw new RuntimeException("Stub");
    }
}
