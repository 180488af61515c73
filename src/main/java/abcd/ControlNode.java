/*
 * An ExpressionBase subclass that carries one TypeRef target and has a constructor, four overrides
 * and a getter. The constructor passes null to ExpressionBase and then throws RuntimeException,
 * and every other method throws as well, so no instance is ever produced.
 */
package abcd;

public final class ControlNode extends ExpressionBase {

    private TypeRef target;

    public ControlNode(TreeSource source, TypeRef target) {
        // Java requires the superclass constructor call to come first, so this call runs before
        // the throw that follows it.
        super(null);
        throw new RuntimeException("Stub");
    }

    @Override
    public ExpressionNode withArity(int arity) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ExpressionNode withType(SignatureList type) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected String render() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected String renderFlag(boolean outer) {
        throw new RuntimeException("Stub");
    }

    public TypeRef getTarget() {
        throw new RuntimeException("Stub");
    }

}
