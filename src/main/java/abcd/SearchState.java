/*
 * Finds a text or pattern first in a range of the editor's buffer, then in the other non-hidden,
 * non-binary files under the configured source folder. searchRange passes the stored case,
 * whole-word and regex flags to performSearch. performSearch compiles one Pattern, runs find on
 * each file and feeds each file's FindResults through a SearchState$1 sink into the results list;
 * the sink's flush then posts the listener's onFinished to the main thread. The listener must be
 * set before that post runs. Results are rebuilt on each search, so a caller still holding the old
 * list keeps the old matches.
 */
package abcd;

import com.bravirex.engine.FindResult;
import com.bravirex.engine.service.IEventSink;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.views.editor.EditorEvent;
import com.bravirex.ui.views.editor.OEditor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A search for a text in the open file (as the editor holds it) and then in the other files of
 * the open project; the matches reach the listener as FindResults.
 */
@ClassSeedMarker
public class SearchState {
    @StaticFlag
    private static boolean initialized;

    @Debug
    private static boolean debugMode;

    /**
     * When set, the search text goes to Pattern.compile as a regular expression; otherwise it is
     * quoted and matched literally.
     */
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

    /**
     * Receives onFinished on the main thread after each search and must not be null by then.
     */
    @FieldId(field = -3413761660257400071L)
    private Listener listener;

    @FieldId(field = 947675270592004360L)
    private String searchText;

    /**
     * When false, matching folds case with Unicode rules, so non-ASCII letters also match across
     * case.
     */
    @FieldId(field = -3929665307059597609L)
    private boolean caseSensitive;

    /**
     * When set, the expression is wrapped in word boundaries before it is compiled.
     */
    @FieldId(field = -1351764914835114384L)
    private boolean wholeWord;

    /**
     * Replaced with a fresh list at the start of each performSearch and filled by the
     * SearchState$1 sink; it is null until the first search or setResults.
     */
    @FieldId(field = -1074014339816821968L)
    private List<FindResult> results;

    public SearchState() {
    }

    static String getSearchText(SearchState searchState) {
        throw new RuntimeException("Stub");
    }

    static int getMatchCount(SearchState searchState) {
        throw new RuntimeException("Stub");
    }

    /**
     * SearchState$3 reads the listener through this static accessor when it runs.
     */
    public static Listener getListener(SearchState searchState) {
        return searchState.listener;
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
     * This returns the list it was given, not the one it replaced.
     */
    public static List setResults(SearchState searchState, List list) {
        searchState.results = list;
        return list;
    }

    /**
     * Everything runs on the calling thread, both the editor range and the project files; only the
     * finish notice is deferred to the main thread.
     */
    @MethodId(method = 3712063703949270008L)
    private void performSearch(String text, int startLine, int startColumn, int endLine, int endColumn, String replacement, boolean caseSensitive, boolean wholeWord, boolean regex) {
        // The fresh list must exist before the sink is built, since SearchState$1.addItems appends
        // to whatever getResults returns.
        results = new ArrayList<FindResult>();
        // Quoting makes every character literal, so the text a.b matches only a.b and not axb.
        String expression = regex ? text : Pattern.quote(text);
        // The non-capturing group keeps a regex alternation inside both boundaries: a|b becomes
        // \b(?:a|b)\b, whereas plain concatenation would give \ba|b\b and tie each boundary to one
        // branch only. UNICODE_CASE only has an effect together with CASE_INSENSITIVE.
        Pattern pattern = Pattern.compile(wholeWord ? "\\b(?:" + expression + ")\\b" : expression, caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        IEventSink sink = new SearchState$1(this);
        OEditor editor = AppRegistry.getMainActivity().getEditor();
        String open = editor.getFilePath();
        // With no file open, the range is ignored and only the project files are searched.
        if (open != null) {
            EditorEvent document = editor.getDocument();
            sink.addItems(find(pattern, open, textOf(open), document.getLineStart(startLine) + startColumn, document.getLineStart(endLine) + endColumn));
        }
        List<String> files = new ArrayList<String>();
        // Without a configured source folder only the open file is searched, and flush still runs.
        if (AppRegistry.getConfigStore().getSource() != null) {
            collectFiles(AppRegistry.getConfigStore().getSource(), files);
        }
        for (String file : files) {
            // The open file is skipped here because it was already searched above, within the
            // range only; reading it again would report its matches outside the range.
            String content = file.equals(open) ? null : textOf(file);
            // A file holding a NUL is not text.
            if (content != null && content.indexOf('\0') < 0) {
                // Unlike the open file, each project file is searched from its first character to
                // its last.
                sink.addItems(find(pattern, file, content, 0, content.length()));
            }
        }
        // This runs at the end of every search that gets this far, even one with no matches, so
        // the listener learns the search ended either way.
        sink.flush();
    }

    /**
     * The matches of the pattern in the file's text between the offsets start and end.
     */
    private static List<FindResult> find(Pattern pattern, String path, String text, int start, int end) {
        List<FindResult> found = new ArrayList<FindResult>();
        // The region limits matching to [start, end) while keeping offsets absolute in text. With
        // the default opaque bounds, word boundaries and lookarounds cannot see past the region,
        // so a whole-word search treats the range ends as word edges.
        Matcher matcher = pattern.matcher(text).region(start, end);
        while (matcher.find()) {
            // Empty matches, possible with patterns such as x* or ^, are dropped; Matcher.find
            // itself steps past them, so the loop still ends.
            if (matcher.end() > matcher.start()) {
                found.add(result(path, text, matcher.start(), matcher.end()));
            }
        }
        return found;
    }

    /**
     * The file's text from start to end as a FindResult: its line, without the indentation, as
     * the preview, the text highlighted in it.
     */
    static FindResult result(String path, String text, int start, int end) {
        // For a match at offset 0, lastIndexOf with -1 finds nothing and returns -1, so lineStart
        // becomes 0.
        int lineStart = text.lastIndexOf('\n', start - 1) + 1;
        // Searching from start rather than end gives the end of the line the match begins on; on
        // the last line no newline follows, so the line ends at the text length.
        int lineEnd = text.indexOf('\n', start);
        lineEnd = lineEnd < 0 ? text.length() : lineEnd;
        int line = 1;
        for (int i = text.indexOf('\n'); i >= 0 && i < start; i = text.indexOf('\n', i + 1)) {
            line++;
        }
        int column = start - lineStart + 1;
        int previewStart = lineStart;
        // Leading whitespace is dropped from the preview, but never past the match start, so a
        // match made of whitespace keeps its place. In the example previewStart moves from 3 to 5
        // and the preview is foo bar.
        while (previewStart < start && Character.isWhitespace(text.charAt(previewStart))) {
            previewStart++;
        }
        // Highlight offsets are relative to the preview. Because the preview holds one line, the
        // end is clipped at the line end, so a match spanning a newline is highlighted only up to
        // it, while the length given to FindResult stays end - start; in the example the highlight
        // covers 0 to 3.
        FindResult.Highlighting match = new FindResult.Highlighting(null, line, start - previewStart, Math.min(end, lineEnd) - previewStart, column);
        return new FindResult(path, text.substring(previewStart, lineEnd), Collections.singletonList(match), line, column, end - start);
    }

    /**
     * The text of the file open in the editor as it holds it, of any other file as it is on disk.
     */
    public static String textOf(String path) {
        OEditor editor = AppRegistry.getMainActivity().getEditor();
        // path must not be null. With no file open in the editor, getFilePath returning null never
        // equals path, so every path is read from disk.
        if (path.equals(editor.getFilePath())) {
            EditorEvent document = editor.getDocument();
            // Reading the buffer means unsaved edits are searched, and they match the offsets
            // performSearch takes from the document.
            return new String(document.getChars(0, document.getLength(), document.getLength()));
        }
        return FileUtils.readAll(FileUtils.openReader(path));
    }

    /**
     * The files under the folder, sorted by path; hidden ones left out.
     */
    private static void collectFiles(String folder, List<String> files) {
        List<String> names = FileUtils.listNames(folder);
        // Sorting each folder's names gives a fixed path order for the same folder contents.
        Collections.sort(names);
        for (String name : names) {
            String path = FileUtils.joinPath(folder, name);
            // A name starting with a dot is skipped whether it is a file or a folder, so hidden
            // folders are never descended into.
            if (name.startsWith(".")) {
                continue;
            }
            if (FileUtils.isDirectory(path)) {
                // The walk is depth-first, so a subfolder's files are listed at the point where
                // its name sorts, before any later siblings.
                collectFiles(path, files);
            } else {
                files.add(path);
            }
        }
    }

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

    public void replaceRange(String str, int startLine, int startOffset, int endLine, int endOffset) {
        throw new RuntimeException("Stub");
    }

    public void searchNext(String str, int startLine, int startOffset, int endLine, int endOffset) {
        throw new RuntimeException("Stub");
    }

    public boolean hasMore() {
        throw new RuntimeException("Stub");
    }

    /**
     * This hands out the live list that the sink fills, not a copy.
     */
    public List<FindResult> getResults() {
        return results;
    }

    public void setListener(Listener value) {
        listener = value;
    }

    public void setSearchText(String value) {
        throw new RuntimeException("Stub");
    }

    /**
     * Searches the open file from the line and offset (from 0) given to the end line and offset,
     * then the other files of the open project.
     */
    public void searchRange(String text, int startLine, int startOffset, int endLine, int endOffset) {
        // The three flags are read from the fields at call time, so changing them affects only
        // later searches.
        performSearch(text, startLine, startOffset, endLine, endOffset, null, caseSensitive, wholeWord, regex);
    }

    public void replaceWith(String str, int startLine, int startOffset, int endLine, int endOffset, String replacement) {
        throw new RuntimeException("Stub");
    }

    /**
     * Called once per completed search, on the main thread, through SearchState$3.
     */
    public interface Listener {
        void onFinished();
    }
}
