package app.codegen;

import app.protocol.Group;
import app.protocol.Slot;

public class ActionDispatcher {
    private Group owner;

    public ActionDispatcher(Group p) {
        throw new RuntimeException("Stub");
    }

    private int indexOf(Slot t) {
        throw new RuntimeException("Stub");
    }

    public void dispatch(Slot t) {
        throw new RuntimeException("Stub");
    }
}
