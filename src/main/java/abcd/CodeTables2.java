/*
 * Groups eight static lookup arrays, shared by all instances, with per-instance symbols, reader
 * and position state and two methods that take an InflateState. The static initializer throws, so
 * loading the class fails with ExceptionInInitializerError before any table or instance can be
 * used.
 */
package abcd;

final class CodeTables2 {
    static int[] lengthTable;

    static int[] distanceTable;

    static byte[] literalBytes;

    static int[] offsetTable;

    static byte[] distanceBytes;
    static int[] codeTable;

    static int[] baseTable;

    static byte[] extraBytes;
    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Instance state, unlike the static tables above, so each CodeTables2 has its own copy.
     */
    short[] symbols;
    CodeTable reader;
    int position;
    CodeTables2() {
        throw new RuntimeException("Stub");
    }
    static int reverseBits(int x) {
        throw new RuntimeException("Stub");
    }
    private static final int combineCodes(int code, int maxCodeLength) {
        throw new RuntimeException("Stub");
    }
    private static final void buildTables(short[] freq, int size, short[] literalsTable, short[] distanceTable) {
        throw new RuntimeException("Stub");
    }
    void readBlock(InflateState state) {
        throw new RuntimeException("Stub");
    }
    void decodeBlock(InflateState state) {
        throw new RuntimeException("Stub");
    }
}
