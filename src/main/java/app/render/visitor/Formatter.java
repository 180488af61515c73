/*
 * Its single abstract callback makes every implementor supply visit, and lets a lambda implement
 * it.
 */
package app.render.visitor;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.protocol.Header;

/**
 * Visitor that formats.
 */
public interface Formatter {
    void visit(Context2 context, Document2 document, Bundle2 bundle, Header header);
}
