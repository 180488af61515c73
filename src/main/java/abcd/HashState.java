/*
 * BlockDigest2 subclass with five int chaining words h0 to h4, a length and an int word buffer.
 * processBlock consumes one block from a byte array at an offset, with the private helpers mixA,
 * mixB and mixC each combining three ints. padBlock, processLength, reset, update2, digestSize and
 * getAlgorithmName are the base-class hooks it supplies. A second constructor takes another
 * HashState as its source.
 */
package abcd;

public class HashState extends BlockDigest2 {

    /**
     * Chaining state is private, so it changes only through this class's own block processing,
     * reset and copy constructor.
     */
    private int h0, h1, h2, h3, h4;
    private int length;
    private int[] words;
    
    public HashState() {
        throw new RuntimeException("Stub");
    }
    
    public HashState(HashState source) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public int digestSize() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    protected void processBlock(byte[] src, int offset) {
        throw new RuntimeException("Stub");
    }
    
    private int mixA(int x1, int con, int x0) {
        throw new RuntimeException("Stub");
    }
    
    private int mixB(int x1, int con, int x0) {
        throw new RuntimeException("Stub");
    }
    
    private int mixC(int x1, int con, int x0) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    protected void padBlock() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void reset() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    protected void processLength(long bitLength) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public int update2(byte[] src, int offset) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String getAlgorithmName() {
        throw new RuntimeException("Stub");
    }
    
}
