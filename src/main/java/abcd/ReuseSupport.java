/*
 * Interface that looks up a Response by id and type, lists stored entries, and applies entries or
 * EditorTab items to a Digester.
 */
package abcd;

import java.util.Collection;
import java.util.List;

/**
 * A record source whose objects can be reused.
 */
public interface ReuseSupport {
    Response lookupAt(Value2 id, int type);

    Collection<StoredEntry> listEntries();

    void dispatch(EntryProcessor processor, Block block, Iterable<EditorTab> tabs);

    void applyAll(Digester out, List<EditorTab> tabs);

    void apply(Digester out, StoredEntry entry, boolean validate);

    void applyMember(Digester out, EditorTab tab, boolean validate);
}
