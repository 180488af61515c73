/*
 * Specializes BlockDigest2 by overriding its block, padding, length, update, digest, reset and
 * block-count members. Each instance keeps five int state words, an int schedule array and an int
 * round counter. Four private transforms share the parameters (data, seed, depth). Two private
 * combine helpers take a seed and data, one of them with an extra offset. loadWord takes an index,
 * a byte buffer and an offset.
 */
package abcd;

public class BlockDigest
    extends BlockDigest2
{
    private int stateA;
    
    private int stateB;
    
    private int stateC;
    
    private int stateD;
    
    private int stateE;
    
    private int[] schedule;
    
    private int round;
    
    private int transformA (final int data, final int seed, final int depth) {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    private int transformB (final int data, final int seed, final int depth) {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    private int transformC (final int data, final int seed, final int depth) {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    private int transformD (final int data, final int seed, final int depth) {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    private int
        combine (final int seed, final int data)
    {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    private int combine3 (
        final int seed,
        final int data,
        final int offset
    ) {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    private void loadWord (
        final int index,
        final byte[] buffer,
        final int offset
    ) {
        if (true) throw new RuntimeException("Stub");
    }
    
    @Override
    public int getBlockCount () {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    public BlockDigest () {
        if (true) throw new RuntimeException("Stub");
    }
    
    @Override
    protected void processBlock (byte[] block, int blockOffset) {
        if (true) throw new RuntimeException("Stub");
    }
    
    @Override
    protected void padBlock () {
        if (true) throw new RuntimeException("Stub");
    }
    
    @Override
    public int
        update (byte[] data, int offset)
    {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    @Override
    public String
        digest ()
    {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @Override
    protected void processLength (long bitCount) {
        if (true) throw new RuntimeException("Stub");
    }
    
    @Override
    public void
        reset ()
    {
        if (true) throw new RuntimeException("Stub");
    }
    
}
