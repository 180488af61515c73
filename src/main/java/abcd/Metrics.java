/*
 * Plain holder of seven public values; the constructor takes them as width, height, depth, count,
 * offset, enabled, length, which differs from the field order, so match arguments to the
 * constructor.
 */
package abcd;

public class Metrics {

    public int width;
    public boolean enabled;
    public int offset;
    public int length;
    public int count;
    public int height;
    public int depth;

    public Metrics(int width, int height, int depth, int count, int offset, boolean enabled, int length){
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.count = count;
        this.offset = offset;
        this.enabled = enabled;
        this.length = length;
    }

}
