/*
 * Keeps several integer tables with count, limit, shift and mask values. An instance is created
 * either empty or from an InflaterStream. Its methods find, match, fill, copy and encode ranges of
 * int arrays, and write the tables to a ZipWriter.
 */
package abcd;

@ClassSeedMarker
public class Tables {
    /**
     * Static and package-visible, so every Tables instance and any class in this package see the
     * same array.
     */
    static int[] counts;

    @Debug
    private static boolean trace;
    @FalseFlagMarker
    private static boolean checked;

    /**
     * Private but static, so one array serves all instances, while the arrays below belong to each
     * instance.
     */
    @FieldSeedMarker(field = 41347381820705317L)
    private static int[] cache;
    @FieldSeedMarker(field = -2594694057391598385L)
    private int[] codes;
    @FieldSeedMarker(field = 2558317741010154933L)
    private int[] table;
    @FieldSeedMarker(field = -2599006275127982181L)
    private int[] lengths;
    @FieldSeedMarker(field = 2408824838078374560L)
    private int[] offsets;
    @FieldSeedMarker(field = 1401348054059239888L)
    private int count;
    @FieldSeedMarker(field = 3082726183384112697L)
    private int limit;
    @FieldSeedMarker(field = 747565675296007008L)
    private int shift;
    @FieldSeedMarker(field = -1740943664598758720L)
    private int mask;


    public Tables() {
        throw new RuntimeException("Stub");
    }

    public Tables(InflaterStream inflater) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 3804513888865510953L)
    private int lookupIndex(int[] data, int start, int offset) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 2516941107689935045L)
    private void rebuild() {
        throw new RuntimeException("Stub");
    }

    public int encodeRange(int index, int[] data, int[] extra1, int extra2, int extra3) {
        throw new RuntimeException("Stub");
    }

    /**
     * indexOfRange and containsRange take the same data, offset and length triple, so a slice is
     * described the same way to both.
     */
    public int indexOfRange(int[] data, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    public void copyRange(int index, int[] source, int[] dest, int destIdx, int extra1, int extra2) {
        throw new RuntimeException("Stub");
    }

    public void writeOut(ZipWriter writer) {
        throw new RuntimeException("Stub");
    }

    public void fillRange(int[] data, int start, int offset, int extra) {
        throw new RuntimeException("Stub");
    }

    public boolean matchRange(int index, int[] data, int[] extra, int start, int pos) {
        throw new RuntimeException("Stub");
    }

    public boolean containsRange(int[] data, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
