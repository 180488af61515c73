/*
 * Node holding a length and an array of Score items. It joins the visitor scheme only through the
 * document-plus-bundle form and adds a Scanner counterpart with the same context, document and
 * bundle arguments.
 */
package app.protocol;

import app.model.Context2;
import app.model.Document2;
import app.render.visitor.Scanner;
import app.render.visitor.Visitor;

public class Sequence extends BaseNode {

    public int length;
    public Score[] items;

    public Sequence() {
        super();
        throw new RuntimeException("Stub");
    }

    public Sequence(int kind, int length, Score[] items) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Bundle2 in this signature is app.protocol.Bundle2, matching the BaseNode method it
     * overrides.
     */
    @Override
    public void applyToDocumentBundle(Context2 ctx, Document2 doc, Bundle2 bundle, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    public void applyScanner(Context2 ctx, Document2 doc, Bundle2 bundle, Scanner scanner) {
        throw new RuntimeException("Stub");
    }
}
