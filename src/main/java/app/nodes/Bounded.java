/*
 * Abstract base for Value nodes that carry an int low and high pair together with a Context2 base
 * and a Bounds object. IntInterval, IntRange and IntSpan extend it, and it leaves typeCode and
 * accept abstract for them, while declaring format, describe, summarize, attach and bind itself.
 */
package app.nodes;

import app.model.Bounds;
import app.model.Context2;
import app.event.Layer;
import app.event.Listener;

public abstract class Bounded extends Value {

    public int low;

    public int high;

    public Context2 base;

    public Bounds bounds;

    /**
     * Abstract class and protected constructor, so it runs only as part of building a subclass.
     */
    protected Bounded() {
        throw new RuntimeException("Stub");
    }

    public String format(Context2 context) {
        throw new RuntimeException("Stub");
    }

    public void attach(Layer layer) {
        throw new RuntimeException("Stub");
    }

    public void bind(Listener listener) {
        throw new RuntimeException("Stub");
    }

    public int getLow() {
        throw new RuntimeException("Stub");
    }

    public String describe(Context2 context) {
        throw new RuntimeException("Stub");
    }

    public int getHigh() {
        throw new RuntimeException("Stub");
    }

    public String summarize(Context2 context) {
        throw new RuntimeException("Stub");
    }
}
