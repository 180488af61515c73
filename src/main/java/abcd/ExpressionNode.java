/*
 * Defines an abstract node that keeps a TokenSpan owner, a NodeScope, a SignatureList type and an
 * int depth in private fields, so subclasses reach that state only through the methods declared
 * here. Subclasses must supply the arity, the with* variants for arity, owner and type, the visit
 * through accept(Output), and the text parts render and renderFlag. The accessors, countBits,
 * formatNode, describeType, setDepth, toString and the isLeaf, isRoot, getDepth and getKind
 * queries are final. Every subclass therefore shares one version of each and cannot change them.
 */
package abcd;

import java.util.BitSet;

public abstract class ExpressionNode
{
    public ExpressionNode(TokenSpan owner, NodeScope scope, SignatureList type)
    {
        throw new RuntimeException("Stub");
    }

    public abstract int arity();

    public ExpressionNode withBits(BitSet bits)
    {
        throw new RuntimeException("Stub");
    }

    public ExpressionNode withBitsA(BitSet bits)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Final, unlike withBits, withBitsA and withBitsB, which are public and not final, so
     * subclasses may override those three but not this count.
     */
    public final int countBits(BitSet bits)
    {
        throw new RuntimeException("Stub");
    }

    public ExpressionNode copyNode()
    {
        throw new RuntimeException("Stub");
    }

    public final NodeScope getScope()
    {
        throw new RuntimeException("Stub");
    }

    public final TokenSpan getOwner()
    {
        throw new RuntimeException("Stub");
    }

    public final SignatureList getType()
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Abstract together with withOwner and withType, so each concrete subclass decides how a node
     * with one changed property is produced; the ExpressionNode return type lets it hand back any
     * node kind.
     */
    public abstract ExpressionNode withArity(int arity);

    public abstract ExpressionNode withOwner(TokenSpan owner);

    public abstract ExpressionNode withType(SignatureList type);

    public ExpressionNode withBitsB(BitSet bits)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Static, so it needs no node instance: it returns a Mapper for a scope and a left and a right
     * TypeRef.
     */
    public static Mapper createBinary(NodeScope scope, TypeRef left, TypeRef right)
    {
        throw new RuntimeException("Stub");
    }

    public abstract void accept(Output out);

    /**
     * Protected and abstract: each subclass supplies its own text, and only subclasses and code in
     * abcd can call it directly, the same as renderFlag.
     */
    protected abstract String render();

    public final String formatNode(String prefix, int width, boolean flag)
    {
        throw new RuntimeException("Stub");
    }

    public final String describeType()
    {
        throw new RuntimeException("Stub");
    }

    protected abstract String renderFlag(boolean flag);

    public final void setDepth(int depth)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Final override of Object.toString, so no subclass can replace a node's string form.
     */
    @Override
    public final String toString()
    {
        throw new RuntimeException("Stub");
    }

    public final boolean isLeaf()
    {
        throw new RuntimeException("Stub");
    }

    public final boolean isRoot()
    {
        throw new RuntimeException("Stub");
    }

    public final int getDepth()
    {
        throw new RuntimeException("Stub");
    }

    public final int getKind()
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Scope, type and owner have public getters but no setters in this class; depth alone has one,
     * setDepth.
     */
    private NodeScope scope;

    private SignatureList type;

    private TokenSpan owner;

    private int depth;
}
