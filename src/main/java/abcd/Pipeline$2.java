/*
 * A Node8.Callback bound to a Pipeline whose onChanged receives both the previous and the current
 * Node8.
 */
package abcd;

class Pipeline$2
    implements Node8.Callback
{
    Pipeline owner;

    Pipeline$2(Pipeline owner) {
		throw new RuntimeException("Stub");
    }

    @Override
    public void onChanged(Node8 previous, Node8 current)
    {
		throw new RuntimeException("Stub");
    }
}
