package app.codegen;

import app.protocol.Score;
import app.protocol.Sequence;

public class FormBinder {
    private Sequence target;

    public FormBinder(Sequence t) {
        throw new RuntimeException("Stub");
    }

    public void bind(Score s) {
        throw new RuntimeException("Stub");
    }
}
