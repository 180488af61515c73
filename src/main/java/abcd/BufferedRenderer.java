/*
 * A BaseLayout subclass, built from a Token2, that overrides render for a Layout scene at a given
 * width and height.
 */
package abcd;

public class BufferedRenderer
    extends BaseLayout
{
    public BufferedRenderer(Token2 factory)
    {
        super(null);
        throw new RuntimeException("Stub");
    }

    @Override
    public void render(Layout scene, int width, int height)
    {
        throw new RuntimeException("Stub");
    }
}
