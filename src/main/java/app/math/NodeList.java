/*
 * An array-backed list of DataType items with a size count and one NodePool shared by every
 * instance, offering indexed get, insert and remove, bulk addAll and merge, and per-index
 * conversions to numbers, arrays, tuples, expressions and bit sets. The static initializer throws,
 * so the class and LinkedNodeList fail to initialize on first use and report NoClassDefFoundError
 * afterwards; the constructors and methods throw too.
 */
package app.math;

import app.expr.DataType;
import app.expr.Expression;
import app.expr.IntBitSet;
import app.expr.NodeArray;
import app.expr.NodePool;
import app.math.expr.NodeTuple;
import app.expr.ScalarNumber;
import app.expr.VectorNumber;

public class NodeList {

    /**
     * items and size are protected, so LinkedNodeList can reach the backing array and count
     * directly.
     */
    protected DataType[] items;

    protected int size;

    /**
     * Static, so this single pool is shared by every NodeList and subclass instance.
     */
    private static NodePool pool;

    static {
        // The if (true) guard is what lets an always-throwing initializer compile, because Java
        // rejects an initializer that cannot complete normally.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public NodeList( int size ) {
        super();
        throw new RuntimeException("Stub");
    }

    public NodeList( NodeList other ) {
        super();
        throw new RuntimeException("Stub");
    }

    public int getSize() {
        throw new RuntimeException("Stub");
    }

    public void addAll(

        NodeList source ) {
        throw new RuntimeException("Stub");
    }

    /**
     * The boolean second argument is named first here but insert in LinkedNodeList's overload.
     */
    public boolean merge(

        NodeList source, boolean first ) {
        throw new RuntimeException("Stub");
    }

    public void removeAt( int index ) {
        throw new RuntimeException("Stub");
    }

    public void insertAt( int index, DataType value ) {
        throw new RuntimeException("Stub");
    }

    public DataType getItem( int index ) {
        throw new RuntimeException("Stub");
    }

    public DataType removeItem( int index ) {
        throw new RuntimeException("Stub");
    }

    /**
     * Each of the six at-index methods takes one int position and returns a different type:
     * ScalarNumber, VectorNumber, NodeArray, NodeTuple, Expression or IntBitSet.
     */
    public ScalarNumber iteratorAt( int index ) {
        throw new RuntimeException("Stub");
    }

    public VectorNumber listIteratorAt( int index ) {
        throw new RuntimeException("Stub");
    }

    public NodeArray toArrayAt( int index ) {
        throw new RuntimeException("Stub");
    }

    public NodeTuple toListAt( int index ) {
        throw new RuntimeException("Stub");
    }

    public Expression attributesAt( int index ) {
        throw new RuntimeException("Stub");
    }

    public IntBitSet contentAt( int index ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean equals(

        Object compact ) {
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
