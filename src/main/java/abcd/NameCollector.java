/*
 * BaseQuery built from a Workspace. call() returns an Object, and getNames exposes the Collection
 * of strings kept in the names field.
 */
package abcd;

import java.util.Collection;

public class NameCollector extends BaseQuery {

    private Collection<String> names;

    public NameCollector(Workspace workspace) {
        super(null);
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public Object call() {
        throw new RuntimeException("Stub");
    }

    public Collection<String> getNames() {
        throw new RuntimeException("Stub");
    }
}
