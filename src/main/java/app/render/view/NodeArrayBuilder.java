package app.render.view;

import app.codec.Node2;
import app.codec.visit.CompositeDispatcher;
import app.codec.visit.Dimension;
import app.codegen.BlockTree;
import app.nodes.Value;

/**
 * A CompositeDispatcher that also implements Dimension and is built from Value types, a
 * three-level Node2 array of boundaries, a TileLayer, a BlockTree and, optionally, a Dimension
 * delegate. buildEntries takes the same inputs and returns an array of Dimension entries.
 */
public class NodeArrayBuilder extends CompositeDispatcher implements Dimension {

    /**
     * A static array, shared by every NodeArrayBuilder instance.
     */
    private static Node2[] entries;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public NodeArrayBuilder(Value[] types, Node2[][][] boundaries,
                            TileLayer result, BlockTree tree) {
        super();
        throw new RuntimeException("Stub");
    }

    public NodeArrayBuilder(Value[] types, Node2[][][] boundaries,
                            TileLayer result, BlockTree tree,
                            Dimension delegate) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Being static, this helper uses only its arguments and static state, never an instance's
     * fields.
     */
    private static Dimension[] buildEntries(Value[] types, Node2[][][] boundaries,
                                            TileLayer result, BlockTree tree,
                                            Dimension delegate) { throw new RuntimeException("Stub"); }
}
