/*
 * Holds a first and a second CipherParams set by the constructor, with one getter for each. The
 * constructor and both getters throw a RuntimeException.
 */
package abcd;

public class QPair {
    /**
     * Private and set only in the constructor; no setter is declared.
     */
    private CipherParams first;

    private CipherParams second;

    public QPair(CipherParams first, CipherParams second) {
        throw new RuntimeException("Stub");
    }

    public CipherParams getFirst() {
        throw new RuntimeException("Stub");
    }

    public CipherParams getSecond() {
        throw new RuntimeException("Stub");
    }
}
