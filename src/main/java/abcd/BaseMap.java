package abcd;

import java.util.HashMap;

/**
 * A map of keys to values.
 */
public class BaseMap<K, V> extends HashMap<K, V> {
}
