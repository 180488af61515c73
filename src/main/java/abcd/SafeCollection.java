/*
 * CollectionAdapter subclass built around a raw Collection. Its private static wrapCollection maps
 * one Collection to another, and its constructor passes null to the superclass.
 */
package abcd;

import java.util.Collection;

public class SafeCollection extends CollectionAdapter {
    private static Collection wrapCollection(Collection collection) {
        throw new RuntimeException("Stub");
    }

    public SafeCollection(Collection collection) {
        super(null);
        throw new RuntimeException("Stub");
    }
}
