/*
 * Keeps character arrays, an original and a lowered form, together with parallel int arrays of
 * offsets, lengths and states. Lookups accept a String, a String range or a char array range and
 * return an int index; nameOf, lengthOf and codeOf map an index back to data. clear and the
 * private resetState return it to an empty state. The static hashTable and the two static flags
 * are shared by all instances.
 */
package abcd;

@ClassSeedMarker
public class TextMatcher {

    @FieldSeedMarker(
            field = 2427004073091226564L
    )
    private char[] input;
    @FieldSeedMarker(
            field = -302910834702503680L
    )
    private int position;
    /**
     * Kept next to input as a separate array, so lookups can work on this form without changing
     * input.
     */
    @FieldSeedMarker(
            field = 327525691559231207L
    )
    private char[] lowered;
    /**
     * offsets and lengths are separate arrays, so the same index in each describes one entry.
     */
    @FieldSeedMarker(
            field = 1763454534026496861L
    )
    private int[] offsets;
    @FieldSeedMarker(
            field = 3260179818540782679L
    )
    private int[] lengths;
    /**
     * Static, so every TextMatcher shares this one table instead of each holding its own.
     */
    @FieldSeedMarker(
            field = -935927603028133639L
    )
    private static int[] hashTable;
    @FieldSeedMarker(
            field = -1459245170108443003L
    )
    private PixelBuffer matcherRef;
    @Debug
    private static boolean caseFlag;
    @FalseFlagMarker
    private static boolean strictFlag;
    @FieldSeedMarker(
            field = 1303828783504652264L
    )
    private int[] states;
    @FieldSeedMarker(
            field = 2717003800290709696L
    )
    private int mark;
    @FieldSeedMarker(
            field = 2986085790793717368L
    )
    private byte[] bytes;
    @FieldSeedMarker(
            field = -102722313260346857L
    )
    private char[] pattern;
    @FieldSeedMarker(
            field = 2322217670308795116L
    )
    private PixelBuffer typeRef;
    @FieldSeedMarker(
            field = 327509386357912844L
    )
    private char[] buffer;
    @FieldSeedMarker(
            field = 225440240878487397L
    )
    private int limit;

    public TextMatcher() {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(
            method = 2658449755744136523L
    )
    private void resetState() {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(
            method = -1193726052961794675L
    )
    private void scanChars(char[] chars, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(
            method = 3508593175545288724L
    )
    private boolean matchAt(int index, char[] chars, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(
            method = -54663386543517240L
    )
    private void advanceTo(int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * Protected hooks: subclasses can override onEvent, which receives an InflaterStream, and
     * onError, which receives a ZipWriter.
     */
    @MethodSeedMarker(
            method = 1793090009290271328L
    )
    protected void onEvent(InflaterStream stream) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(
            method = 8305918492577391024L
    )
    protected void onError(ZipWriter writer) {
        throw new RuntimeException("Stub");
    }

    public int indexOfState(int state) {
        throw new RuntimeException("Stub");
    }

    public int lengthOf(int index) {
        throw new RuntimeException("Stub");
    }

    public int codeOf(int index) {
        throw new RuntimeException("Stub");
    }

    public int findRange(int index, int start, int end) {
        throw new RuntimeException("Stub");
    }

    /**
     * Unlike indexOfCharArray, this takes an index before the chars and a length rather than a
     * start and end.
     */
    public int findChars(int index, char[] chars, int length) {
        throw new RuntimeException("Stub");
    }

    public int indexOfString(String text) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a start and an end into the text; indexOfString searches the whole String.
     */
    public int indexOfRange(String text, int start, int end) {
        throw new RuntimeException("Stub");
    }

    public int indexOfCharArray(char[] chars, int start, int end) {
        throw new RuntimeException("Stub");
    }

    public String nameOf(int index) {
        throw new RuntimeException("Stub");
    }

    public void clear() {
        throw new RuntimeException("Stub");
    }
}
