/*
 * Static helpers over a map from String keys to lists of Strings. Both public methods take a key
 * and the map: one returns a flat list of strings, the other returns a map. The private helpers
 * return nothing and write into collections the caller passes in.
 */
package abcd;

import java.util.List;
import java.util.Map;
import java.util.Set;

@Marked
public class ListUtils {
    @FalseFlagMarker static private boolean verbose;
    @Flag static private boolean enabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ListUtils() {
        throw new RuntimeException("Stub");
    }

    public static List<String> splitGroups(String key, Map<String, List<String>> groups) {
        throw new RuntimeException("Stub");
    }

    public static Map<String, List<String>> groupByKey(String key, Map<String, List<String>> groups) {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 1059576926652699336L)
    static private void addGroups(String key, Map<String, List<String>> groups, Map<String, List<String>> target) {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = -2290371236549358953L)
    static private void addEntries(String key, Map<String, List<String>> groups, Set<String> visited, List<String> result) {
        throw new RuntimeException("Stub");
    }
}
