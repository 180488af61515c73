package app.codegen;

import app.protocol.Catalog;
import app.protocol.Header;

public class ItemBinder {
    private Catalog node;

    public ItemBinder(Catalog c) {
        throw new RuntimeException("Stub");
    }

    public void bind(Header h) {
        throw new RuntimeException("Stub");
    }
}
