/*
 * Working state for a decoder, kept as package-visible fields. These cover input and output byte
 * arrays with their positions, a window, a bit buffer with bit counts, short arrays of codes and
 * lengths, three CodeTables2 references and a HuffmanTable given at construction. The instance
 * methods read and write these shared fields, so an InflateState should be driven by one thread at
 * a time. It implements Cloneable with a public clone, and it has private per-type array copy
 * helpers. Two static arrays are shared by every instance.
 */
package abcd;

public final class InflateState implements Cloneable {
    /**
     * Static, so a single codes array and a single labels array serve every InflateState. They do
     * not belong to any one decoder.
     */
    private static Code[] codes;
    private static String[] labels;
    int bitPos;
    byte[] output;
    int totalOut;
    int outPos;
    int inputPos;
    int state;
    byte[] input;
    Packet2 packet;
    int[] counts;
    int lengthIndex;
    int copyLen;
    int checksum;
    short[] symbols;
    byte lastBit;
    int hclen;
    short[] codeLit;
    byte[] window;
    int blockType;
    int sym;
    /**
     * An array field copied by reference would be shared by two states, and a write through one
     * would show in the other. Separate byte, int and short copy helpers let each array get its
     * own copy.
     */
    private byte[] copyBytes(byte[] data) {
        throw new RuntimeException("Stub");
    }

    private int[] copyInts(int[] data) {
        throw new RuntimeException("Stub");
    }

    CodeTables2 litTables;
    int blockCount;
    int huffDepth;
    short[] distCodes;
    private short[] copyShorts(short[] data) {
        throw new RuntimeException("Stub");
    }

    int acc;
    int distance;
    byte pendingByte;
    short[] lengthCodes;
    int copyDist;
    CodeTables2 distTables;
    int bitsLeft;
    short[] codeLens;
    int distBase;
    short[] offsets;
    CodeTables2 lenTables;
    int nlen;
    int repeat;
    int windowPos;
    short[] litLen;
    int limit;
    HuffmanTable table;
    int check;
    int bytesRead;
    int copyRemain;
    short lastCode;
    int dstOff;
    int outIndex;
    int bitBuffer;
    int mode;
    int remaining;
    int flags;
    int nbits;
    int codeLen;
    byte[] distBytes;
    int mark;
    int position;
    int extraBits;
    int srcOff;
    int hlit;
    int hdist;

    static {
        if (true)
            throw new RuntimeException("Stub");
    }

    /**
     * The only constructor is package-private, so instances can be created only by code in package
     * abcd.
     */
    InflateState(HuffmanTable table) {
        throw new RuntimeException("Stub");
    }

    private int computeCode(int index, int bits, int extra, int base, int limit) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static, so it sees only its arguments and the class-level codes and labels, never the fields
     * of any instance.
     */
    static boolean checkLengths(short[] codes, int start, int count, byte[] data) {
        throw new RuntimeException("Stub");
    }

    int readLength(int offset) {
        throw new RuntimeException("Stub");
    }

    int readSymbol(int offset, int mode) {
        throw new RuntimeException("Stub");
    }

    void flushWindow() {
        throw new RuntimeException("Stub");
    }

    void emitCopy(int length, int distCode, boolean huffman) {
        throw new RuntimeException("Stub");
    }

    void buildCodes(short[] codeLengths, int start) {
        throw new RuntimeException("Stub");
    }

    void finishBlock() {
        throw new RuntimeException("Stub");
    }

    int peekBits(int count) {
        throw new RuntimeException("Stub");
    }

    void alignToByte() {
        throw new RuntimeException("Stub");
    }

    void appendBits(int value, int length) {
        throw new RuntimeException("Stub");
    }

    void emitLiteral(int literal, int lengthCode, boolean huffman) {
        throw new RuntimeException("Stub");
    }

    void fillTable(short[] table, int offset) {
        throw new RuntimeException("Stub");
    }

    int getBits(int offset) {
        throw new RuntimeException("Stub");
    }

    void startDynamic() {
        throw new RuntimeException("Stub");
    }

    void readStored() {
        throw new RuntimeException("Stub");
    }

    final void skipBytes(int count) {
        throw new RuntimeException("Stub");
    }

    void decodeFixed() {
        throw new RuntimeException("Stub");
    }

    final void ensureOutput(int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * Widened to public with an Object return type, so callers must cast the result back to
     * InflateState.
     */
    @Override
    public Object clone() {
        throw new RuntimeException("Stub");
    }

    int readBits() {
        throw new RuntimeException("Stub");
    }

    int readCode(int offset) {
        throw new RuntimeException("Stub");
    }

    void decode() {
        throw new RuntimeException("Stub");
    }

    final void writeByte(byte value) {
        throw new RuntimeException("Stub");
    }

    void writeRun(int byteValue, int length, int distance) {
        throw new RuntimeException("Stub");
    }

    void writeMatch(int length, int mode, boolean forceDistance) {
        throw new RuntimeException("Stub");
    }

    final void storeCodes(int depth, short[] codes) {
        throw new RuntimeException("Stub");
    }

    void decodeLoop(boolean huffman) {
        throw new RuntimeException("Stub");
    }

    final void writeBytes(byte[] value, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    void buildTable(short[] codeLengths, int start) {
        throw new RuntimeException("Stub");
    }

    void buildTables(short[] litLen, short[] distCodes) {
        throw new RuntimeException("Stub");
    }

    boolean needsBits(int offset, int mode) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns the Packet2 type of the packet field, not the HuffmanTable type of the table field.
     */
    Packet2 getTable() {
        throw new RuntimeException("Stub");
    }

    void reset() {
        throw new RuntimeException("Stub");
    }

    int readByte() {
        throw new RuntimeException("Stub");
    }

    int readByteAt(int pos) {
        throw new RuntimeException("Stub");
    }
    /**
     * A static nested class, so a Code holds no hidden reference to an enclosing InflateState. It
     * can be created from the static context that owns the shared codes array.
     */
    static class Code {
        Code(int value, int symbol, int bits, int code, int length) {
            throw new RuntimeException("Stub");
        }

        int value;
        int symbol;
        int bits;
        int code;
        int length;
    }

}
