/*
 * A Stream.Listener created for a Pipeline$2 owner. It receives onStart and onUpdate with a
 * TreeNode, and onEnd with an ExpressionNode2.
 */
package abcd;

class Pipeline$2$1
    implements Stream.Listener
{
    Pipeline$2 owner;

    Pipeline$2$1(Pipeline$2 owner) {
		throw new RuntimeException("Stub");
    }

    @Override
    public void onUpdate(TreeNode monitor)
    {
		throw new RuntimeException("Stub");
    }

    @Override
    public void onStart(TreeNode monitor)
    {
		throw new RuntimeException("Stub");
    }

    @Override
    public void onEnd(ExpressionNode2 monitor)
    {
		throw new RuntimeException("Stub");
    }
}
