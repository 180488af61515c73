package abcd;

/**
 * Base of the encoded values (Builder, Value).
 */
public abstract class Map2 {
    public abstract Map2 copy();
}
