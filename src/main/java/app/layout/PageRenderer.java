/*
 * A visitor that also serves as a Dispatcher, keeping the Host it was built with and a SetMultimap
 * of state; measure takes text and wall node maps plus a multimap of wall edges, paint takes a
 * context, document, bundle, start row and leaf node, and the constructor and both methods throw a
 * RuntimeException.
 */
package app.layout;

import app.Host;
import app.model.codec.Node;
import app.layout.listeners.Dispatcher;
import app.model.Context;
import app.model.Document;
import app.model.NodeMap;
import app.model.protocol.Bundle;
import app.config.AbstractVisitor;
import app.pattern.SetMultimap;

public class PageRenderer  extends AbstractVisitor implements Dispatcher {

    private Host owner;

    private SetMultimap state;

    public PageRenderer( Host owner ) {
        throw new RuntimeException("Stub");
    }

    public void measure(

        NodeMap text,

        NodeMap wallNodes,

        SetMultimap wallEdges ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paint(

        Context context, Document rootContext,

        Bundle currentContext, int startRow, Node leaf ) {
        throw new RuntimeException("Stub");
    }

}
