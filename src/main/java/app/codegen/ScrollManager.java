package app.codegen;

import app.model.Section;

public class ScrollManager {
    private Section owner;

    public ScrollManager(Section s) {
        throw new RuntimeException("Stub");
    }

    private int clampIndex(int ind) {
        throw new RuntimeException("Stub");
    }

    public void scrollTo(int ln) {
        throw new RuntimeException("Stub");
    }
}
