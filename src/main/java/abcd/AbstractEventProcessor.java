/*
 * Base for collectable processors that always report themselves dirty. The final update method
 * first calls the observeAll hook with false, which does nothing here unless overridden, and then
 * hands the same arguments to the subclass's process.
 */
package abcd;

import java.io.IOException;
import java.util.Collection;
import java.util.Set;

abstract class AbstractEventProcessor extends RefRegistry implements Collectable {
    AbstractEventProcessor() {
    }

    @Override
    public boolean isDirty() {
        return true;
    }

    @Override
    public final void update(Block eventInfo, Collection<Record> collection, Set<Codec2> set) throws IOException {
        observeAll(eventInfo, set, false);
        process(eventInfo, collection, set);
    }

    protected abstract void process(Block eventInfo, Collection<Record> collection, Set<Codec2> set) throws IOException;

    void observeAll(Block eventInfo, Set<Codec2> set, boolean flag) {
    }
}
