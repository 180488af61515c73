/*
 * Extends AbstractVisitor and implements Visitor, overriding onStart, which receives a Context2
 * and a BaseNode, and onDocument, which receives a Context2, a Document2 and a Bundle2. Like
 * EventListener, ResultListener and SkipListener, it exposes its BaseVisitor field to the package
 * and can be created outside the class only through the constructor that also takes a Mode.
 */
package app.handler;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

class LifecycleListener extends AbstractVisitor implements Visitor {
    BaseVisitor config;

    private LifecycleListener(BaseVisitor config) { throw new RuntimeException("Stub"); }

    LifecycleListener(BaseVisitor config, Mode mode) { throw new RuntimeException("Stub"); }
    
    @Override
    public  void onStart(Context2 source , BaseNode target ) { throw new RuntimeException("Stub"); }
    
    @Override
    public void onDocument(Context2 context, Document2 document, Bundle2 bundle) { throw new RuntimeException("Stub"); }
}
