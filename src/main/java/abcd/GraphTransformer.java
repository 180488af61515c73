/*
 * A Transformer2 built from a Graph and two TypeRef values, from and to, the same parameter shape
 * as Graph.connect; apply maps one TypeRef to another.
 */
package abcd;

class GraphTransformer extends Transformer2 {
    TypeRef val$from;
    Graph val$graph;
    TypeRef val$to;

    GraphTransformer(Graph graph, TypeRef abstractType, TypeRef abstractType2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getSize() {
        throw new RuntimeException("Stub");
    }

    @Override
    public TypeRef apply(TypeRef err) {
        throw new RuntimeException("Stub");
    }
}
