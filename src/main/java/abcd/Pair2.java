/*
 * Holds three ints, an IntBitSet and a TileList owner as a PairLike. Getter names do not match
 * field types: getThird returns a TileList and getOwner an IntBitSet, so go by each getter's
 * return type, not its name.
 */
package abcd;

public final class Pair2 implements PairLike {

    private int first;
    private int second;
    private IntBitSet fourth;
    private int third;
    private TileList owner;

    public Pair2(int indexA, int indexB, int extra, IntBitSet list, TileList owner) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getFirst() {
        throw new RuntimeException("Stub");
    }

    public int getSecond() {
        throw new RuntimeException("Stub");
    }

    public int getFourth() {
        throw new RuntimeException("Stub");
    }

    public TileList getThird() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public IntBitSet getOwner() {
        throw new RuntimeException("Stub");
    }
}
