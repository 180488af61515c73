/*
 * A TableCursor subclass that lays out rows from header and footer values, item and filter-field
 * nodes, a TileLayer, a BlockTree and a layout Dispatcher, overriding computeWeight and
 * computeSpan; the constructor and both overrides throw a RuntimeException.
 */
package app.layout;

import app.codegen.BlockTree;
import app.model.codec.Node;
import app.layout.listeners.Dispatcher;
import app.model.protocol.Bundle;
import app.model.Context;
import app.model.Document;
import app.model.Section;
import app.nodes.Value;
import app.render.view.TableCursor;
import app.render.view.TileLayer;

public class RowLayout extends TableCursor {

    public RowLayout( Value[] header, Node[] items, Value[] footer,

        Node[] filterFields, TileLayer tiles, BlockTree blocks,
        Dispatcher layoutFn ) {
        // All six superclass arguments are null, so none of the header, items or footer passed
        // here reach TableCursor through this call.
        super( null, null, null, null, null, null );
        throw new RuntimeException("Stub");
    }

    @Override
    protected int computeWeight(

        Context trackStart, Document trackEnd,

        Bundle sourceInfo, int contentRows, int left ) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected int computeSpan( Section section, int offset ) {
        throw new RuntimeException("Stub");
    }

}
