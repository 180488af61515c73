package app.codegen;

import app.model.Context2;
import app.model.Document2;
import app.model.Section;
import app.protocol.Bundle2;
import app.protocol.Rank;
import app.protocol.Series;
import app.render.visitor.Filter;

public class MenuHandler implements Filter {
    private TreeEmitter context;
    private MenuBinder binder;

    public MenuHandler(Section m, Series s) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void filter(Context2 ctx, Document2 doc, Bundle2 b, Rank r) {
        throw new RuntimeException("Stub");
    }
}
