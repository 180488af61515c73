/*
 * A raw Comparator built from a Graph and a raw HashMap, kept in fields; compare takes Objects,
 * while compareNodes takes two Rank values.
 */
package abcd;

import java.util.Comparator;
import java.util.HashMap;

class GraphNodeComparator implements Comparator {
    Graph val$graph;
    HashMap val$levels;

    GraphNodeComparator(Graph graph, HashMap hashMap) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int compare(Object obj, Object obj2) {
        throw new RuntimeException("Stub");
    }

    /**
     * Under the Comparator contract, equals may return true only when the other object imposes the
     * same ordering.
     */
    @Override
    public boolean equals(Object object) {
        throw new RuntimeException("Stub");
    }

    public int compareNodes(Rank node1, Rank node2) {
        throw new RuntimeException("Stub");
    }
}
