/*
 * Plays several roles in one object: it extends AbstractVisitor and implements Visitor, Layer and
 * Listener. It overrides six callbacks, namely onStart, onDocument, onCatalog, onSection, onSkip
 * and onResult. All of its state is private: a BaseVisitor, a PrintStream, a verbose flag and a
 * prefix string. The constructor's parameters cover the first three fields, while prefix has
 * neither a constructor parameter nor a setter in this class.
 */
package app.handler;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.model.Context2;
import app.model.Document2;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Catalog;
import app.render.visitor.Visitor;

import java.io.PrintStream;

// Listener that writes to a PrintStream
public class LoggingListener extends AbstractVisitor implements Visitor, Layer, Listener {

    private BaseVisitor config;
    private PrintStream out;
    private boolean verbose;
    private String prefix;

    public LoggingListener(BaseVisitor config, boolean verbose, PrintStream out) { throw new RuntimeException("Stub"); }

    private  void flush() { throw new RuntimeException("Stub"); }
    
    /**
     * Inside this method the parameter config, a Context2, hides the BaseVisitor field of the same
     * name, so code here must write this.config to reach the field.
     */
    @Override
    public  void onStart(Context2 config, BaseNode node) { throw new RuntimeException("Stub"); }
    
    @Override
    public void onDocument(Context2 context, Document2 document, Bundle2 bundle) { throw new RuntimeException("Stub"); }
    
    @Override
    public void onCatalog(Context2 context, Document2 document, Bundle2 bundle, Catalog catalog) { throw new RuntimeException("Stub"); }
    
    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }
    
    @Override
    public void onSkip(Section element, SingleSection success) { throw new RuntimeException("Stub"); }
    
    @Override
    public void onResult(Section section, MultiSection result) { throw new RuntimeException("Stub"); }
}
