/*
 * A NodeList subclass with a head DataType and a tail NodeList, offering indexed read and write
 * through itemAt and setItem, push, and list-wide addAll and merge; every constructor and method
 * throws a RuntimeException.
 */
package app.math;

import app.expr.DataType;

public class LinkedNodeList extends NodeList {

    private DataType head;

    private NodeList tail;

    public LinkedNodeList( int size ) {
        // Both constructors pass 0 to NodeList whatever size or source list they were given.
        super( 0 );
        throw new RuntimeException("Stub");
    }

    public LinkedNodeList( LinkedNodeList other ) {
        super( 0 );
        throw new RuntimeException("Stub");
    }

    public DataType itemAt( int index ) {
        throw new RuntimeException("Stub");
    }

    public void setItem( int index, DataType value ) {
        throw new RuntimeException("Stub");
    }

    public void push( DataType value ) {
        throw new RuntimeException("Stub");
    }

    /**
     * addAll and merge take a LinkedNodeList, so they overload NodeList's NodeList versions rather
     * than override them; only removeAt and insertAt override.
     */
    public void addAll(

        LinkedNodeList source ) {
        throw new RuntimeException("Stub");
    }

    public boolean merge( LinkedNodeList source, boolean insert ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void removeAt( int index ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void insertAt( int index, DataType value ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean equals(

        Object node ) {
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
