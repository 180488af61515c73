/*
 * Instances come only from inside the class through the private constructor; the public static
 * register takes a Bucketed, the same type that constructor takes. Instance helpers collect
 * AbstractRecord nodes, connect pairs of TypeRef values and assign levels through a HashMap from
 * AbstractRecord to TypeRef.
 */
package abcd;

import java.util.ArrayList;
import java.util.HashMap;

public class Graph {
    private Bucketed registry;
    private static boolean strictMode;
    private static boolean traceEnabled;

    private Graph(Bucketed typeRegistry) {
        throw new RuntimeException("Stub");
    }

    private void reset() {
        throw new RuntimeException("Stub");
    }

    /**
     * Because it is static and package-private, other abcd classes can read the private registry
     * of the Graph they pass in.
     */
    static Bucketed getRegistry(Graph dependencyAnalyzer) {
        throw new RuntimeException("Stub");
    }

    private ArrayList<AbstractRecord> collectNodes() {
        throw new RuntimeException("Stub");
    }

    private void connect(TypeRef abstractType, TypeRef abstractType2) {
        throw new RuntimeException("Stub");
    }

    public static void register(Bucketed bucketed) {
        throw new RuntimeException("Stub");
    }

    private void assignLevels(HashMap<AbstractRecord, TypeRef> hashMap, int i) {
        throw new RuntimeException("Stub");
    }
}
