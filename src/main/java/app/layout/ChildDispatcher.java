/*
 * A CompositeDispatcher that also implements Dispatcher, built from a Value array of size specs, a
 * three-level Node array of children, a TileLayer, a BlockTree and a filter Dispatcher; the
 * constructor and the private static createChildren helper both throw a RuntimeException.
 */
package app.layout;

import app.model.codec.Node;
import app.codec.visit.CompositeDispatcher;
import app.layout.listeners.Dispatcher;
import app.codegen.BlockTree;
import app.nodes.Value;
import app.render.view.TileLayer;

public class ChildDispatcher extends CompositeDispatcher implements Dispatcher {

    public ChildDispatcher( Value[] sizeSpecs,

        Node[][][] children,
        TileLayer datasets, BlockTree blocks, Dispatcher filter ) {
        super();
        throw new RuntimeException("Stub");
    }

    private static Dispatcher[] createChildren(

        Value[] sizeSpecs,

        Node[][][] children,

        TileLayer datasets, BlockTree blocks, Dispatcher filter ) {
        throw new RuntimeException("Stub");
    }

}
