package abcd;

import java.util.Collection;
import java.util.Set;

/**
 * Reading side of a transport session: fetches the records that a Platform offers.
 */
public abstract class ManagedReader extends BaseSession {
    public ManagedReader(Platform platform) {
        super(platform);
    }

    /**
     * Fetches the given records; readers that fetch override this.
     */
    protected void populateEntries(Settings scheme, Collection<Record> children, Set<Bounds> selected) {
    }
}
