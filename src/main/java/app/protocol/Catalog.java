/*
 * Node listing Header entries with a separate total count, read back by index through nameAt and
 * entryAt and by size through count and size. It joins the visitor scheme only through the
 * document-plus-bundle form, with a Formatter variant taking the same context, document and
 * bundle.
 */
package app.protocol;

import app.model.Context2;
import app.model.Document2;
import app.render.visitor.Formatter;
import app.render.visitor.Visitor;

public class Catalog extends BaseNode {

    public int total;
    /**
     * entries is typed Header, so it may hold Labeled objects, whose getName overrides Header's.
     */
    public Header[] entries;

    public Catalog() {
        super();
        throw new RuntimeException("Stub");
    }

    public Catalog(int kind, int total, Header[] entries) {
        super();
        throw new RuntimeException("Stub");
    }

    public int count() {
        throw new RuntimeException("Stub");
    }

    public String nameAt(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyToDocumentBundle(Context2 ctx, Document2 doc, Bundle2 bundle, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    public void applyFormatter(Context2 ctx, Document2 doc, Bundle2 bundle, Formatter formatter) {
        throw new RuntimeException("Stub");
    }

    public int size() {
        throw new RuntimeException("Stub");
    }

    public Header entryAt(int index) {
        throw new RuntimeException("Stub");
    }
}
