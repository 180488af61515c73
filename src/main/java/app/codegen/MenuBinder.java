package app.codegen;

import app.protocol.Rank;
import app.protocol.Series;

public class MenuBinder {
    private Series target;

    public MenuBinder(Series t) {
        throw new RuntimeException("Stub");
    }

    public void bind(Rank r) {
        throw new RuntimeException("Stub");
    }
}
