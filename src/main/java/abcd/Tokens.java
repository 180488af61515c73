/*
 * Holds a count plus six int arrays (starts, ends, kinds, lengths, values, indexes), passed in
 * together through the constructor or read through readFrom from a TokenTable.OutputBuffer, with a
 * getter for each.
 */
package abcd;

public class Tokens {
    private int count;
    private int[] values;
    private int[] lengths;
    private int[] indexes;
    private int[] starts;
    private int[] kinds;
    private int[] ends;

    /**
     * The arrays come in the order starts, ends, kinds, lengths, values, errIndexes, which differs
     * from the field order; all are int[], so a swapped pair still compiles.
     */
    public Tokens(int count, int[] starts, int[] ends, int[] kinds, int[] lengths, int[] values, int[] errIndexes) {
        throw new RuntimeException("Stub");
    }

    public int[] getStarts() {
        throw new RuntimeException("Stub");
    }

    public int[] getEnds() {
        throw new RuntimeException("Stub");
    }

    public int[] getKinds() {
        throw new RuntimeException("Stub");
    }

    public int[] getLengths() {
        throw new RuntimeException("Stub");
    }

    public int[] getValues() {
        throw new RuntimeException("Stub");
    }

    public int getCount() {
        throw new RuntimeException("Stub");
    }

    public void readFrom(TokenTable.OutputBuffer buf) {
        throw new RuntimeException("Stub");
    }

    public int[] getIndexes() {
        throw new RuntimeException("Stub");
    }
}
