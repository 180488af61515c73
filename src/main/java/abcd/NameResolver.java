/*
 * A resolver base whose type parameter is bounded by NameResolver itself, so resolveName and
 * lookup return the subclass type. It keeps two static maps keyed by name, shared by every
 * instance whatever its T, and a per-instance list of Session13 objects.
 */
package abcd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Marked
public class NameResolver<T extends NameResolver<?>> {
    @FieldSeed(field = -3344617948668254421L)
    private static Map<String, Long> nameIds;
    @Flag private static boolean resolving;
    @Flag2 private static boolean checked;
    @FieldSeed(field = 1228273754641376112L)
    private static Map<String, NameResolver<?>> nameTable;
    public String rawName;

    static { if (true) throw new RuntimeException("Stub"); }

    public NameResolver() { throw new RuntimeException("Stub"); }

    /**
     * Answers null for every name here; a subclass may override this protected hook to give its
     * own result.
     */
    protected T resolveName(String name) {
        return null;
    }

    public T lookup(String name) { throw new RuntimeException("Stub"); }

    /**
     * The sessions this resolver keeps; clear empties them.
     */
    private List<Session13> keys = new ArrayList<Session13>();

    /**
     * Touches only this instance's list; rawName and both static maps stay as they are.
     */
    public void clear() {
        keys.clear();
    }

    /**
     * Returns the field itself, not a copy, so a caller's changes show up in this resolver, and a
     * later clear empties the list the caller holds.
     */
    public List<Session13> getKeys() {
        return keys;
    }
}
