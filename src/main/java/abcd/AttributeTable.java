/*
 * Implements AttributeSource on top of a raw Hashtable. getAttributes takes a Map and returns a
 * TableHolder, and subclasses can override the protected toHashtable(Map).
 */
package abcd;

import java.util.Hashtable;
import java.util.Map;

public class AttributeTable implements AttributeSource {
    /**
     * A Hashtable rejects null keys and null values, and this raw type leaves its entries
     * unchecked.
     */
    private Hashtable attributes;

    public AttributeTable() {
        throw new RuntimeException("Stub");
    }

    @Override
    public TableHolder getAttributes(Map map) {
        throw new RuntimeException("Stub");
    }

    protected Hashtable toHashtable(Map map) {
        throw new RuntimeException("Stub");
    }
}
