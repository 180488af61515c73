/*
 * ChecksumAlgorithm implementation that keeps its running state in one int and shares a single
 * static int table across all instances. update feeds it a byte range, while getValue and setValue
 * exchange that state as a long.
 */
package abcd;

public final class ByteChecksum implements ChecksumAlgorithm {

    private static int[] table;
    
    private int value;

    public ByteChecksum(){
        throw new RuntimeException("Stub");
    }
    
    @Override
    public long getValue() {
        throw new RuntimeException("Stub");
    }
    @Override
    public void setValue(long l) {
        throw new RuntimeException("Stub");
    }
    @Override
    public void reset() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void update(byte[] buf, int off, int len) {
        throw new RuntimeException("Stub");
    }
    
    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
