package abcd;

/**
 * Abstract entry that tells its kind.
 */
public abstract class EntryBase {

    protected EntryBase(Object value) {
    }

    public abstract int getKind();
}
