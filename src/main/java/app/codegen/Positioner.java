/*
 * Positioner keeps an owning app.model.Section and offers depth setting, push and pop for
 * app.model.Bundle2, and pushFrame and popFrame for Document2. Each constructor and method throws
 * a RuntimeException.
 */
package app.codegen;

import app.model.Bundle2;
import app.model.Document2;
import app.model.Section;

public class Positioner {

    private Section owner;

    public Positioner(Section owner) {
        throw new RuntimeException("Stub");
    }

    private int widthOf(Bundle2 context) {
        throw new RuntimeException("Stub");
    }

    private int heightOf(Document2 section) {
        throw new RuntimeException("Stub");
    }

    public void setDepth(int limit) {
        throw new RuntimeException("Stub");
    }

    public void push(Bundle2 limit) {
        throw new RuntimeException("Stub");
    }

    public void pushFrame(Document2 section) {
        throw new RuntimeException("Stub");
    }

    public void pop(Bundle2 limit) {
        throw new RuntimeException("Stub");
    }

    public void popFrame(Document2 limit) {
        throw new RuntimeException("Stub");
    }
}
