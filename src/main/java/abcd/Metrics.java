package abcd;

public class Metrics {

    public int width;
    public boolean enabled;
    public int offset;
    public int length;
    public int count;
    public int height;
    public int depth;

    /**
     * Fields take the arguments as follows: height into width, width into height, length into
     * count, count into length.
     */
    public Metrics(int height, int width, int depth, int length, int offset, boolean enabled, int count){
        this.width = height;
        this.height = width;
        this.depth = depth;
        this.count = length;
        this.offset = offset;
        this.enabled = enabled;
        this.length = count;
    }

}
