/*
 * Raw Comparator whose compare takes two Objects, while compareTwo compares two Principal2 using
 * private helpers that map a Principal2.Kind to an int rank and a Principal2 to a String.
 */
package abcd;

import java.util.Comparator;

class Config$1 implements Comparator
{
    Config$1() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public int compare(final Object o, final Object o2) {
        throw new RuntimeException("Stub");
    }
    
    public int compareTwo(final Principal2 principal2, final Principal2 principal3) {
        throw new RuntimeException("Stub");
    }
    
    private int rank(final Principal2.Kind kind) {
        throw new RuntimeException("Stub");
    }
    
    private String nameOf(final Principal2 principal2) {
        throw new RuntimeException("Stub");
    }
}
