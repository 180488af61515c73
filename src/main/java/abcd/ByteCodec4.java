/*
 * Keeps nine public static byte arrays shared by every instance, plus per-instance Marker and
 * BlockWriter fields. Public methods take byte arrays as input, and write takes an int with an
 * output array. Private helpers read a word or a block from an array at a position, and static
 * helpers mix an int or combine a table with six ints.
 */
package abcd;

public class ByteCodec4 {
    private Marker keys;
    /**
     * Public and static, so any code can read or replace these arrays, and a change is seen by
     * every ByteCodec4 instance at once.
     */
    public static byte[] tableA;
    public static byte[] tableB;
    public static byte[] tableC;
    public static byte[] tableD;
    public static byte[] tableE;
    public static byte[] tableF;
    public static byte[] tableG;
    public static byte[] tableH;
    public static byte[] tableI;
    private BlockWriter state;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ByteCodec4() {
        throw new RuntimeException("Stub");
    }

    public void write(int number, byte[] output) {
        throw new RuntimeException("Stub");
    }

    public void update(byte[] input) {
        throw new RuntimeException("Stub");
    }

    private int readWord(byte[] input, int pos) {
        throw new RuntimeException("Stub");
    }

    private int readBlock(byte[] input, int pos) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static, so it works only from its int argument and static fields, never from keys or state.
     */
    private static int mix(int number) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static like mix; its inputs are the passed table and six ints, so it cannot read any
     * instance's keys or state.
     */
    private static int transform(byte[] table, int x, int y, int z, int c, int d, int e) {
        throw new RuntimeException("Stub");
    }

    public void process(byte[] input) {
        throw new RuntimeException("Stub");
    }

    private static boolean matches(byte[] expected, int expectedPos, int len) {
        throw new RuntimeException("Stub");
    }

    public void encode(byte[] input) {
        throw new RuntimeException("Stub");
    }

    public void decode(byte[] input) {
        throw new RuntimeException("Stub");
    }
}
