/*
 * A Value node holding a Context2 array, items, with int start and end fields, all three taken by
 * the full constructor. Beyond typeCode and accept it adds format and describe on a Context2, bind
 * for a Listener, and the getters getEnd and getCount.
 */
package app.nodes;

import app.model.Context2;
import app.lang.visit.Binding;
import app.event.Listener;

public class IndexedList extends Value {

    public int start;

    public int end;

    public Context2[] items;

    public IndexedList() {
        throw new RuntimeException("Stub");
    }

    public IndexedList(int start, int end, Context2[] items) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int typeCode() {
        throw new RuntimeException("Stub");
    }

    public String format(Context2 context) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Context2 context, Binding visitor) {
        throw new RuntimeException("Stub");
    }

    public void bind(Listener listener) {
        throw new RuntimeException("Stub");
    }

    public int getEnd() {
        throw new RuntimeException("Stub");
    }

    public String describe(Context2 context) {
        throw new RuntimeException("Stub");
    }

    /**
     * Has the same Context2 and Binding parameters as accept but is a separate method, not an
     * override.
     */
    public void visit(Context2 context, Binding visitor) {
        throw new RuntimeException("Stub");
    }

    public int getCount() {
        throw new RuntimeException("Stub");
    }
}
