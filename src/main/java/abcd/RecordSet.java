package abcd;

import java.util.Collection;

/**
 * A set of encoded records that readers walk.
 */
public abstract class RecordSet {
    public abstract RecordSet copy();

    public abstract Collection<Bounds> collect(Fingerprint spec);

    public abstract boolean contains(Value2 id);

    public abstract long countAt(Value2 id, int type);

    public abstract void clear();
}
