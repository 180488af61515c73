package app.codegen;

import app.model.Section;

class DefaultLabel extends Section {
    public DefaultLabel() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getText() {
        throw new RuntimeException("Stub");
    }
}
