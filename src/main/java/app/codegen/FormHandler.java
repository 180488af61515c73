package app.codegen;

import app.model.Context2;
import app.model.Document2;
import app.model.Section;
import app.protocol.Bundle2;
import app.protocol.Score;
import app.protocol.Sequence;
import app.render.visitor.Scanner;

public class FormHandler implements Scanner {
    private TreeEmitter context;
    private FormBinder binder;

    public FormHandler(Section m, Sequence s) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void scan(Context2 ctx, Document2 doc, Bundle2 b, Score s) {
        throw new RuntimeException("Stub");
    }
}
