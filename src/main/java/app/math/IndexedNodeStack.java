/*
 * A NodeStack subclass that adds a current DataType and two child NodeStacks, left and right, with
 * private rebalance and rotateLeft helpers, index-based access through getNodeAt, removeNodeAt,
 * findNode and lookupNode, and bulk operations over another IndexedNodeStack. It overrides most
 * NodeStack mutators along with equals, hashCode and toString. Initializing this class first
 * initializes NodeStack, whose static initializer throws, so first use fails there; every
 * constructor and method here throws as well.
 */
package app.math;

import app.expr.DataType;

public class IndexedNodeStack extends NodeStack {

    private DataType current;

    /**
     * left and right are typed as plain NodeStack, so either child may be a base NodeStack rather
     * than another IndexedNodeStack.
     */
    private NodeStack left;

    private NodeStack right;

    public IndexedNodeStack( int size ) {
        // Both constructors pass 0 to NodeStack whatever size or source stack they were given.
        super( 0 );
        throw new RuntimeException("Stub");
    }

    public IndexedNodeStack( IndexedNodeStack other ) {
        super( 0 );
        throw new RuntimeException("Stub");
    }

    private void rebalance() {
        throw new RuntimeException("Stub");
    }

    private void rotateLeft() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void clear() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void push( DataType value ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void removeAt( int index ) {
        throw new RuntimeException("Stub");
    }

    /**
     * addAll and containsAll take an IndexedNodeStack, so they overload NodeStack's versions that
     * take a NodeStack rather than override them; a call with a NodeStack argument picks the
     * inherited method.
     */
    public void addAll(

        IndexedNodeStack source ) {
        throw new RuntimeException("Stub");
    }

    /**
     * insert is new to this class, separate from the overridden push, and likewise returns void.
     */
    public void insert( DataType value ) {
        throw new RuntimeException("Stub");
    }

    public boolean containsAll(

        IndexedNodeStack values ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public DataType peek() {
        throw new RuntimeException("Stub");
    }

    /**
     * Four index lookups return a DataType: getNodeAt, removeNodeAt, findNode and lookupNode, the
     * last taking a starting position.
     */
    public DataType getNodeAt( int index ) {
        throw new RuntimeException("Stub");
    }

    public DataType removeNodeAt( int index ) {
        throw new RuntimeException("Stub");
    }

    public DataType findNode( int index ) {
        throw new RuntimeException("Stub");
    }

    public DataType lookupNode( int startingAt ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void reverse() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void trim() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void grow() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void shrink() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void compact() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void reverseItems() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void fill() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void swap() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void rebuild() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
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

}
