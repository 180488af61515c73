/*
 * Raw HashMap that is also JsonConvertible and JsonStreamable, so its keys and values are plain
 * Objects. An instance toJson and a static toJson(Map) share the name, and the static one accepts
 * any Map. appendEntry is a private static helper that takes a key, a value and a StringBuffer.
 */
package abcd;

import java.util.HashMap;
import java.util.Map;

public class StringMap extends HashMap implements Map, JsonConvertible, JsonStreamable {
    public StringMap() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toJson() {
        throw new RuntimeException("Stub");
    }

    public static String toJson(Map map) {
        throw new RuntimeException("Stub");
    }

    private static String appendEntry(String key, Object value, StringBuffer buffer) {
        throw new RuntimeException("Stub");
    }

    /**
     * Overrides the toString inherited from AbstractMap, so string concatenation and printing of
     * the map use this version.
     */
    @Override // java.util.AbstractMap
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
