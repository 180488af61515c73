/*
 * Defines a base for codecs that check ExpressionNode values with accepts and turn them into text,
 * a BitSet or output written to an Output. Each subclass supplies accepts, countEntries, describe,
 * encodeText and writeTo. Protected static helpers read strings, names, tags, labels and shorts
 * from nodes and signatures, test int values, and pack or write one to five shorts to an Output,
 * so every subclass shares one set of low-level encoding routines. The strictMode switch is a
 * single static value seen by all codecs.
 */
package abcd;

import java.util.BitSet;

public abstract class AbstractCodec {

    /**
     * Public, static and mutable, so setting it anywhere changes it for every codec subclass and
     * instance in the JVM; it starts as true.
     */
    public static boolean strictMode = true;

    protected static int readBits(int bits, int defaultBits) {
        throw new RuntimeException("Stub");
    }

    public AbstractCodec() {
        throw new RuntimeException("Stub");
    }

    /**
     * Each concrete codec reports here whether it can handle the given node.
     */
    public abstract boolean accepts(ExpressionNode node);

    /**
     * The node readers (readString, readTag, readLabel, readText, readShort, readShortAt) all take
     * an ExpressionNode, and readShortAt adds an int offset.
     */
    protected static String readString(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }

    protected static String readName(SignatureList signature) {
        throw new RuntimeException("Stub");
    }

    protected static boolean isSigned(int value) {
        throw new RuntimeException("Stub");
    }

    protected static String formatSequence(SignatureList signature) {
        throw new RuntimeException("Stub");
    }

    protected static boolean isFixed(int flags) {
        throw new RuntimeException("Stub");
    }

    protected static String readTag(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }

    protected static boolean isMarker(int value) {
        throw new RuntimeException("Stub");
    }

    protected static boolean isTerminal(int value) {
        throw new RuntimeException("Stub");
    }

    protected static short readShort(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a SeekableSource rather than a node; describeDescriptorAt is the variant that also
     * takes a base index.
     */
    protected static String describeDescriptor(SeekableSource source) {
        throw new RuntimeException("Stub");
    }

    protected static String describeDescriptorAt(SeekableSource source, int baseIndex) {
        throw new RuntimeException("Stub");
    }

    protected static boolean isValidIndex(int index) {
        throw new RuntimeException("Stub");
    }

    protected static boolean isValidSequence(SignatureList signature) {
        throw new RuntimeException("Stub");
    }

    protected static String readLabel(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }

    protected static boolean isPresent(int i) {
        throw new RuntimeException("Stub");
    }

    protected static short readShortAt(ExpressionNode node, int offset) {
        throw new RuntimeException("Stub");
    }

    protected static short packShortQuad(int i1, int i2, int i3, int i4) {
        throw new RuntimeException("Stub");
    }

    protected static String readText(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }

    /**
     * The write helpers form a family by arity: one short alone, a short with ints, a short with a
     * long, or two to five shorts, all sent to the same Output.
     */
    protected static void writeShort(Output output, short signature) {
        throw new RuntimeException("Stub");
    }

    protected static void writeShortField(Output output, short signature, int begin) {
        throw new RuntimeException("Stub");
    }

    protected static void writeShortPair(Output output, short signature, int begin, short end) {
        throw new RuntimeException("Stub");
    }

    protected static void writeShortTriple(Output output, short signature, int accessFlags, short newLoc, short oldLoc) {
        throw new RuntimeException("Stub");
    }

    protected static void writeShortLong(Output output, short signature, long payload) {
        throw new RuntimeException("Stub");
    }

    protected static void writeShortShort(Output output, short high, short low) {
        throw new RuntimeException("Stub");
    }

    protected static void writeShortShortShort(Output output, short a, short b, short c) {
        throw new RuntimeException("Stub");
    }

    protected static void writeFourShorts(Output output, short a, short b, short c, short d) {
        throw new RuntimeException("Stub");
    }

    protected static void writeFiveShorts(Output output, short a, short b, short c, short d, short e) {
        throw new RuntimeException("Stub");
    }

    /**
     * Combines two int arguments into one short; packShortQuad does the same for four.
     */
    protected static short packShort(int high, int low) {
        throw new RuntimeException("Stub");
    }

    public boolean dispatch(ResultBuilder2 branch) {
        throw new RuntimeException("Stub");
    }

    public abstract int countEntries();
    public abstract String describe(ExpressionNode node);
    /**
     * Final, so subclasses can't override it; encodeText is the abstract method with the same node
     * and file parameters that each subclass must supply.
     */
    public final String formatText(ExpressionNode node, boolean file) {
        throw new RuntimeException("Stub");
    }

    public abstract String encodeText(ExpressionNode node, boolean file);

    public BitSet decodeBits(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }

    /**
     * Each subclass writes the node's encoded form to the given Output.
     */
    public abstract void writeTo(Output output, ExpressionNode node);

}
