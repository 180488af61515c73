/*
 * A Value node with int rowIndex and columnIndex fields and a Context2 element. It implements
 * typeCode and accept, adds format, describe and summarize, each taking a Context2, and offers the
 * getters getColumnIndex and getRowCount.
 */
package app.nodes;

import app.model.Context2;
import app.lang.visit.Binding;

public class IndexedPair extends Value {

    public int rowIndex;

    public int columnIndex;

    public Context2 element;

    public IndexedPair() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes only the two indices; element is not a parameter.
     */
    public IndexedPair(int rowIndex, int columnIndex) {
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

    public int getColumnIndex() {
        throw new RuntimeException("Stub");
    }

    public String describe(Context2 context) {
        throw new RuntimeException("Stub");
    }

    public int getRowCount() {
        throw new RuntimeException("Stub");
    }

    public String summarize(Context2 context) {
        throw new RuntimeException("Stub");
    }
}
