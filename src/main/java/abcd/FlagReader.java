/*
 * A CodecInput backed by a TextMatcher that answers queries by index, mostly grouped under
 * two-letter codes. A typical code has an isFlag check on the index alone and a reader that also
 * takes an Archive2 and returns a boolean, int, String or Cursor. Some codes (Dw, P8, Vy) have
 * only the flag check here, and a few methods take an index with no archive. Six static boolean
 * arrays are kept beside the one instance field.
 */
package abcd;

@ClassSeedMarker
public class FlagReader implements CodecInput {
    @FalseFlagMarker
    private static boolean ready;
    @Debug
    private static boolean debug;
    /**
     * This array and the five after it are static, so they belong to the class and are shared by
     * every FlagReader; a change to one is seen by all instances.
     */
    @FieldId(field = -3815812179883980809L)
    private static boolean[] maskA;
    @FieldId(field = 3716671915140475032L)
    private static boolean[] maskB;
    @FieldId(field = 843310004004003932L)
    private static boolean[] maskC;
    @FieldId(field = -7726468665170625L)
    private static boolean[] maskD;
    @FieldId(field = -766261726006327840L)
    private static boolean[] maskE;
    @FieldId(field = -2626390924936039008L)
    private static boolean[] maskF;
    /**
     * The only instance field; everything else FlagReader keeps is static.
     */
    @FieldId(field = 2322336588669151872L)
    private TextMatcher source;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Takes a TextMatcher, the type of the source field.
     */
    public FlagReader(TextMatcher source) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isLegacyFlag(int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * Pairs with isLegacyFlag: the same index, but also given an Archive2.
     */
    public boolean hasLegacyEntry(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public int countEntries(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public int getEntryIndex(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public int getEntryRange(Archive2 archive, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagDw(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagEq(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean hasEntryEq(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public int countFhEntries(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagFh(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean hasEntryFh(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public int countHwEntries(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public int getHwEntry(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagHw(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagJ0(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean hasEntryJ0(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public int getIndexJ8(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public int getEntryJ8(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    public String readMrString(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagMr(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagP8(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public int getQxValue(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagQx(int index) {
        throw new RuntimeException("Stub");
    }

    public String readU2String(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagU2(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public String getVhString(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagVh(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagWs(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean hasEntryWs(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagXl(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean hasEntryXl(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public int countZoEntries(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public int getZoEntry(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagZo(int index) {
        throw new RuntimeException("Stub");
    }

    public int getA8Value(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagA8(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagAm(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean hasEntryAm(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes only an index, with no archive; getNw has the same shape.
     */
    public int getEi(int index) {
        throw new RuntimeException("Stub");
    }

    public String readErString(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagEr(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagGw(int index) {
        throw new RuntimeException("Stub");
    }

    public boolean hasEntryGw(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public String getString(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public String readGnString(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagGn(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public int getJ3Value(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagJ3(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public int getJ6Value(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public int getJ6Range(Archive2 archive, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public Cursor getJ6Entry(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagJ6(int index) {
        throw new RuntimeException("Stub");
    }

    public String readLgString(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagLg(int index) {
        throw new RuntimeException("Stub");
    }

    public int getNw(int index) {
        throw new RuntimeException("Stub");
    }

    public String readRnString(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagRn(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagTp(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean hasEntryTp(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagU7(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean hasEntryU7(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public int getV5Value(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public Cursor getV5Entry(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagV5(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagVy(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public int getWeValue(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagWe(int index) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecInput
    public boolean isFlagYs(int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * Pairs with isFlagYs by index, with an added Archive2.
     */
    public boolean hasEntryYs(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }
}
