/*
 * Gives records neutral defaults: both compareKey overloads rank every pair equal (0), isValid
 * answers false and each text getter returns null. A subclass must override whichever of these it
 * relies on; only getType is required.
 */
package abcd;

/**
 * Base of the constant records: ordered by compareKey, typed by getType.
 */
public abstract class AbstractRecord {
    protected int compareKey(CompareKey value) {
        return 0;
    }

    protected int compareKey(Rank other) {
        return 0;
    }

    public boolean isValid() {
        return false;
    }

    public String getKey() {
        return null;
    }

    public abstract Type getType();

    public String describe() {
        return null;
    }

    public String toDisplay() {
        return null;
    }

    public String formatLong() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getRaw() {
        return null;
    }
}
