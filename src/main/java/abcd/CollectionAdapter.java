/*
 * Accepts a collection when constructed but keeps no reference to it.
 */
package abcd;

import java.util.Collection;

/**
 * Wraps a collection.
 */
public class CollectionAdapter {
    public CollectionAdapter(Collection collection) {
    }
}
