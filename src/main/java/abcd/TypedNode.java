/*
 * Abstract node whose constructor takes a Scope2 and Range, storing neither; subclasses supply
 * describe.
 */
package abcd;

public abstract class TypedNode {

    protected TypedNode(Scope2 scope, Range range) {
    }

    public abstract String describe();
}
