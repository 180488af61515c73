/*
 * IntBuffer is an AbstractVisitor and Binding that keeps an int array and a dirty flag. It has
 * Value and IndexedList callbacks, a private valueAt lookup and a setValues setter. Each
 * constructor and method throws a RuntimeException.
 */
package app.codegen;

import app.config.AbstractVisitor;
import app.lang.visit.Binding;
import app.model.Context2;
import app.nodes.IndexedList;
import app.nodes.Value;

public class IntBuffer extends AbstractVisitor implements Binding {

    private int[] values;

    private boolean dirty;

    public IntBuffer() {
        throw new RuntimeException("Stub");
    }

    public IntBuffer(boolean dirty) {
        throw new RuntimeException("Stub");
    }

    private int valueAt(int context) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitValue(Context2 context, Value record) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitIndexedList(Context2 context,
            IndexedList score) {
        throw new RuntimeException("Stub");
    }

    public void setValues(int[] index) {
        throw new RuntimeException("Stub");
    }
}
