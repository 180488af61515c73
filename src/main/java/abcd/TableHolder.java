/*
 * Declares a raw java.util.Hashtable field, and its constructor takes a Hashtable. A private
 * copyTable takes and returns a Hashtable, and getTable returns an ItemList5 rather than the
 * stored Hashtable type.
 */
package abcd;

import java.util.Hashtable;

public class TableHolder {
    private Hashtable table;

    public TableHolder(Hashtable table) {
        throw new RuntimeException("Stub");
    }

    private Hashtable copyTable(Hashtable table) {
        throw new RuntimeException("Stub");
    }

    public ItemList5 getTable() {
        throw new RuntimeException("Stub");
    }
}
