package abcd;

/**
 * A pair of values.
 */
public interface PairLike {
    int getFirst();
}
