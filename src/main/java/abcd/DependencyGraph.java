/*
 * Graph analysis over a Bucketed input, reached through the static analyze method because the only
 * constructor is private. An instance keeps the graph, an array of Stream lists, a BitSet of
 * visited nodes and a depth counter. visitNode takes a node index together with a BitSet.
 * GraphVisitor is a Stream.Listener built around a BitSet handed in by whoever creates it.
 */
package abcd;

import java.util.ArrayList;
import java.util.BitSet;

public class DependencyGraph
{
    private Bucketed graph;
    private ArrayList<Stream>[] buckets;
    private BitSet visited;
    private int depth;
    
    private DependencyGraph(final Bucketed graph) {
        throw new RuntimeException("Stub");
    }
    
    private void visitAll() {
        throw new RuntimeException("Stub");
    }
    
    private static boolean isAcyclic(final Stream stream) {
        throw new RuntimeException("Stub");
    }
    
    private void computeOrder() {
        throw new RuntimeException("Stub");
    }
    
    public static void analyze(final Bucketed bucketed) {
        throw new RuntimeException("Stub");
    }
    
    private boolean visitNode(final int n, final BitSet set) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Package-private and static, so other classes in abcd can call it without an instance.
     */
    static boolean canVisit(final Stream stream) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Receives TreeNode objects in onStart and onUpdate and an ExpressionNode2 in onEnd.
     */
    private static class GraphVisitor implements Stream.Listener
    {
        BitSet visited;
        
        public GraphVisitor(final BitSet visited) {
            throw new RuntimeException("Stub");
        }
        
        @Override
        public void onStart(final TreeNode treeNode) {
            throw new RuntimeException("Stub");
        }
        
        @Override
        public void onUpdate(final TreeNode treeNode) {
            throw new RuntimeException("Stub");
        }
        
        @Override
        public void onEnd(final ExpressionNode2 expressionNode2) {
            throw new RuntimeException("Stub");
        }
    }
}
