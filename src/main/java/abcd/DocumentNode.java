/*
 * A final NodeBase subclass that holds a NodeList3 of children and is built with a TreeSource
 * parent. withArity and withType return ExpressionNode results, while render and renderFlag
 * produce the String forms NodeBase asks for.
 */
package abcd;

public final class DocumentNode
    extends NodeBase
{

    // -- Fields --

    private NodeList3 children;


    // -- Construction --

    public DocumentNode(final TreeSource parent, final NodeList3 children)
    {
        super(null);
        throw new RuntimeException("Stub");
    }


    // -- Operations --

    @Override
    public ExpressionNode withArity(int n)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public ExpressionNode withType(SignatureList anchor)
    {
        throw new RuntimeException("Stub");
    }


    // -- NodeBase --

    @Override
    protected String render()
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Turns a boolean into String text for the NodeBase rendering methods.
     */
    @Override
    protected String renderFlag(boolean value)
    {
        throw new RuntimeException("Stub");
    }


    // -- Accessors --

    public NodeList3 getChildren()
    {
        throw new RuntimeException("Stub");
    }
}
