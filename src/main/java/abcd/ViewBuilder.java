/*
 * An ExpressionBuilder subclass keyed by a TypeRef. It has a static describe for a TypeRef,
 * overrides that return an ExpressionNode for an arity or a SignatureList, and string rendering.
 * The constructor passes a null BytecodeSource to super and then throws, and every method throws
 * too.
 */
package abcd;

public final class ViewBuilder extends ExpressionBuilder {
    private TypeRef typeRef;

    public ViewBuilder(TreeSource treeSource, TypeRef typeRef) {
        super((BytecodeSource) null);
        throw new RuntimeException("Stub");
    }

    public static String describe(TypeRef typeRef) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ExpressionNode withArity(int arity) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ExpressionNode withType(SignatureList signatureList) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected String render() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected String renderFlag(boolean flag) {
        throw new RuntimeException("Stub");
    }

    public TypeRef getTypeRef() {
        throw new RuntimeException("Stub");
    }
}
