/*
 * Abstract Parser subtype that is built from an existing Parser; each concrete subclass supplies
 * currentRoot.
 */
package abcd;

public abstract class AbstractTask extends Parser {
    public abstract void currentRoot();
    public AbstractTask(Parser parser) { throw new RuntimeException("Stub"); }
}
