/*
 * A stack of DataType values in an items array with separate capacity and size fields and one
 * static NodePool shared across all instances. It offers push, peek, indexed get, remove and poll,
 * bulk addAll and containsAll, conversions to number, array, tuple and expression types, and
 * in-place reshaping such as reverse, trim, grow, shrink and compact. The static initializer
 * throws, so first use fails with ExceptionInInitializerError, which also stops IndexedNodeStack
 * from loading; every constructor and method throws as well.
 */
package app.math;

import app.expr.DataType;
import app.expr.Expression;
import app.expr.NodeArray;
import app.expr.NodePool;
import app.math.expr.NodeTuple;
import app.expr.ScalarNumber;
import app.expr.VectorNumber;

public class NodeStack {

    protected DataType[] items;

    /**
     * capacity and size sit in their own protected fields beside items, so IndexedNodeStack can
     * read and change them directly.
     */
    protected int capacity;

    protected int size;

    /**
     * Static, so one pool serves every NodeStack and subclass instance.
     */
    private static NodePool pool;

    static {
        // Wrapping the throw in if (true) lets the initializer compile, since Java rejects one
        // that cannot complete normally.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public NodeStack( int initialCapacity ) {
        super();
        throw new RuntimeException("Stub");
    }

    public NodeStack( NodeStack src ) {
        super();
        throw new RuntimeException("Stub");
    }

    public void clear() {
        throw new RuntimeException("Stub");
    }

    public void removeAt( int index ) {
        throw new RuntimeException("Stub");
    }

    public void push( DataType value ) {
        throw new RuntimeException("Stub");
    }

    public void addAll(

        NodeStack source ) {
        throw new RuntimeException("Stub");
    }

    public int getSize() {
        throw new RuntimeException("Stub");
    }

    /**
     * getItem reads by slot, while removeAt and pollAt take an index and differ in that pollAt
     * returns the DataType.
     */
    public DataType getItem( int slot ) {
        throw new RuntimeException("Stub");
    }

    public boolean containsAll(

        NodeStack values ) {
        throw new RuntimeException("Stub");
    }

    public DataType peek() {
        throw new RuntimeException("Stub");
    }

    public DataType pollAt( int index ) {
        throw new RuntimeException("Stub");
    }

    /**
     * iterator and listIterator return ScalarNumber and VectorNumber, not java.util iterators.
     */
    public ScalarNumber iterator() {
        throw new RuntimeException("Stub");
    }

    public VectorNumber listIterator() {
        throw new RuntimeException("Stub");
    }

    public NodeArray toArray() {
        throw new RuntimeException("Stub");
    }

    public NodeTuple toList() {
        throw new RuntimeException("Stub");
    }

    public Expression attributes() {
        throw new RuntimeException("Stub");
    }

    /**
     * reverse and reverseItems are separate methods, and IndexedNodeStack overrides both.
     */
    public void reverse() {
        throw new RuntimeException("Stub");
    }

    public void trim() {
        throw new RuntimeException("Stub");
    }

    public void grow() {
        throw new RuntimeException("Stub");
    }

    public void shrink() {
        throw new RuntimeException("Stub");
    }

    public void compact() {
        throw new RuntimeException("Stub");
    }

    public void reverseItems() {
        throw new RuntimeException("Stub");
    }

    public void fill() {
        throw new RuntimeException("Stub");
    }

    public void swap() {
        throw new RuntimeException("Stub");
    }

    public void rebuild() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean equals(

        Object obj ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

}
