/*
 * A TreeVisitorBase that overrides only visitText; its constructor passes null to the superclass
 * instead of the ctx it received, then throws a RuntimeException.
 */
package app.math;

import app.math.expr.ExprContext;
import app.model.Context;
import app.model.nodes.Reference;

public class TextVisitor extends TreeVisitorBase {

    public TextVisitor( ExprContext ctx ) {
        super( null );
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitText(

        Context stack, Reference nodeStack ) {
        throw new RuntimeException("Stub");
    }

}
