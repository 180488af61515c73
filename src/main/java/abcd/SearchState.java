package abcd;

import com.bravirex.engine.FindResult;

import java.util.List;

@ClassSeedMarker
public class SearchState {
    @StaticFlag
    private static boolean initialized;

    @Debug
    private static boolean debugMode;

    @FieldId(field = -2699332450921890160L)
    private boolean regex;

    @FieldId(field = -1686215764559727121L)
    private int pageIndex;

    @FieldId(field = 4249362788529679787L)
    private int startLine;

    @FieldId(field = 3668638987906411680L)
    private int totalCount;

    @FieldId(field = 727527645743019660L)
    private int matchCount;

    @FieldId(field = 2983126752894608768L)
    private boolean searching;

    @FieldId(field = -3413761660257400071L)
    private Listener listener;

    @FieldId(field = 947675270592004360L)
    private String searchText;

    @FieldId(field = -3929665307059597609L)
    private boolean caseSensitive;

    @FieldId(field = -1351764914835114384L)
    private boolean wholeWord;

    @FieldId(field = -1074014339816821968L)
    private List<FindResult> results;

    public SearchState() {
    }

    /**
     * The static accessors take the instance explicitly, so the nested callback classes can read
     * and change its private fields.
     */
    static String getSearchText(SearchState searchState) {
        throw new RuntimeException("Stub");
    }

    static int getMatchCount(SearchState searchState) {
        throw new RuntimeException("Stub");
    }

    static Listener getListener(SearchState searchState) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -665385804484466045L)
    private void fireResults() {
        throw new RuntimeException("Stub");
    }

    static void resetState(SearchState searchState) {
        throw new RuntimeException("Stub");
    }

    static void runSearch(SearchState searchState) {
        throw new RuntimeException("Stub");
    }

    static boolean isCaseSensitive(SearchState searchState) {
        throw new RuntimeException("Stub");
    }

    static boolean isWholeWord(SearchState searchState) {
        throw new RuntimeException("Stub");
    }

    static int getReplaceCount(SearchState searchState) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a raw List, so the element type of what is stored is not checked at compile time.
     */
    static List setResults(SearchState searchState, List list) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 3712063703949270008L)
    private void performSearch(String text, int startLine, int startColumn, int endLine, int endColumn, String replacement, boolean caseSensitive, boolean wholeWord, boolean regex) {
        throw new RuntimeException("Stub");
    }

    /**
     * Sets the regex option from outside the instance and returns a boolean to the caller.
     */
    static boolean setRegex(SearchState searchState, boolean z) {
        throw new RuntimeException("Stub");
    }

    static int getStartLine(SearchState searchState) {
        throw new RuntimeException("Stub");
    }

    static int getPageIndex(SearchState searchState) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 3893593419164041488L)
    private void finishSearch() {
        throw new RuntimeException("Stub");
    }

    static boolean isSearching(SearchState searchState) {
        throw new RuntimeException("Stub");
    }

    public void cancel() {
        throw new RuntimeException("Stub");
    }

    /**
     * The two line and offset pairs mark the start and end of the range.
     */
    public void replaceRange(String str, int startLine, int startOffset, int endLine, int endOffset) {
        throw new RuntimeException("Stub");
    }

    public void searchNext(String str, int startLine, int startOffset, int endLine, int endOffset) {
        throw new RuntimeException("Stub");
    }

    public boolean hasMore() {
        throw new RuntimeException("Stub");
    }

    public List<FindResult> getResults() {
        throw new RuntimeException("Stub");
    }

    public void setListener(Listener value) {
        throw new RuntimeException("Stub");
    }

    public void setSearchText(String value) {
        throw new RuntimeException("Stub");
    }

    public void searchRange(String text, int startLine, int startOffset, int endLine, int endOffset) {
        throw new RuntimeException("Stub");
    }

    /**
     * Same range arguments as replaceRange, plus the replacement text to put in.
     */
    public void replaceWith(String str, int startLine, int startOffset, int endLine, int endOffset, String replacement) {
        throw new RuntimeException("Stub");
    }

    /**
     * Completion callback. onFinished takes no arguments, so results are read back through
     * getResults.
     */
    public interface Listener {
        void onFinished();
    }
}
