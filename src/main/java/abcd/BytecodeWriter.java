/*
 * Holds the parts of one output unit built from a Holder source: several ConstantPool tables,
 * index structures, a BaseTask array, a field store, an attribute registry and two int limits.
 * Package-level getters expose these parts to other classes in abcd, visit and toUnit take a Rank,
 * and configure takes a PaintStep. writeTo returns a byte array for a given Writer and debug
 * switch, buildOutput yields a ByteWriter from compress and debug switches, and two static helpers
 * act on a byte array.
 */
package abcd;

import java.io.Writer;

public final class BytecodeWriter {
    private ConstantPool pool1;
    private ItemGroup frames;
    private TreeIndex code;
    private TypeIndex labels;
    /**
     * The methods field is an array of BaseTask, while getHandlers and getFieldsArray each return
     * a single BaseTask.
     */
    private BaseTask[] methods;
    private ConstantPool pool2;
    private ConstantPool pool3;
    private ConstantPool pool4;
    private PageIndex handlers;
    private ProfileIndex classInfo;
    private Holder source;
    /**
     * Kept as plain ints; getMaxLocals reads back maxLocals, and no getter exists for maxStack.
     */
    private int maxLocals;
    private int maxStack;
    private IndexedStore fields;
    private TableRegistry attributes;
    private ConstantPool names;
    private ConstantPool types;

    private ByteWriter buildOutput(boolean compress, boolean debug) { throw new RuntimeException("Stub"); }
    /**
     * Returns nothing, so any effect on data lands in the array the caller passed in.
     */
    private static void applyMask(byte[] data) { throw new RuntimeException("Stub"); }
    /**
     * Also void over a byte array, so its work reaches the caller only through that same array.
     */
    private static void computeChecksum(byte[] data) { throw new RuntimeException("Stub"); }
    ConstantPool getPool1() { throw new RuntimeException("Stub"); }
    void visit(Rank rank) { throw new RuntimeException("Stub"); }
    ProfileIndex getClassInfo() { throw new RuntimeException("Stub"); }
    TypeIndex getLabels() { throw new RuntimeException("Stub"); }
    public Holder getSource() { throw new RuntimeException("Stub"); }
    ConstantPool getPool4() { throw new RuntimeException("Stub"); }
    TreeIndex getCode() { throw new RuntimeException("Stub"); }
    ConstantPool getPool2() { throw new RuntimeException("Stub"); }
    BaseTask getHandlers() { throw new RuntimeException("Stub"); }
    PageIndex getMethods() { throw new RuntimeException("Stub"); }
    ConstantPool getPool3() { throw new RuntimeException("Stub"); }
    int getMaxLocals() { throw new RuntimeException("Stub"); }
    BaseTask getFieldsArray() { throw new RuntimeException("Stub"); }
    ConstantPool getPool0() { throw new RuntimeException("Stub"); }
    AbstractItem2 toUnit(Rank rank) { throw new RuntimeException("Stub"); }
    public void configure(PaintStep step) { throw new RuntimeException("Stub"); }
    /**
     * Returns a byte array as well as taking a Writer, so the caller gets the bytes back directly.
     */
    public byte[] writeTo(Writer writer, boolean debug) { throw new RuntimeException("Stub"); }
    TableRegistry getAttributes() { throw new RuntimeException("Stub"); }
    ConstantPool getNames() { throw new RuntimeException("Stub"); }
    IndexedStore getFields() { throw new RuntimeException("Stub"); }
    public ActionRegistry getTypes() { throw new RuntimeException("Stub"); }
    /**
     * The only constructor, so every instance is tied to a Holder.
     */
    public BytecodeWriter(Holder source) { throw new RuntimeException("Stub"); }
}
