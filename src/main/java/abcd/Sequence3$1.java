/*
 * Enumeration over a Sequence3 that holds an int index and the sequence it walks. Its constructor,
 * hasMoreElements and nextElement each throw a RuntimeException.
 */
package abcd;

import java.util.Enumeration;

class Sequence3$1 implements Enumeration {

    int index;
    Sequence3 sequence;

    Sequence3$1(Sequence3 sequence) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasMoreElements() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object nextElement() {
        throw new RuntimeException("Stub");
    }
}
