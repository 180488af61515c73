/*
 * EditorEvent keeps editable text in a TextBuffer, together with an index of where each line
 * starts, a selection anchor and a caret. The constructor reads a whole Reader once and turns each
 * "\r\n" into "\n". The edit methods indentLines, unindentLines, applyCharEdit, insertStream and
 * deleteRange first record the step in an UndoHistory. They then call change, which rewrites the
 * buffer, rebuilds the line index, moves the caret, sets the dirty flag and notifies pending edits
 * and then change listeners. Undo and redo go back through the same history and reset the
 * selection, and reads hand out new char arrays or readers over them.
 */
package com.bravirex.ui.views.editor;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FileUtils;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;
import abcd.Point;
import abcd.Rect2;

import java.io.CharArrayReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.Vector;

@ClassSeedMarker
public class EditorEvent extends AbstractTextSource implements TextSource, EditorView, EditorBuffer
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debug;

  @FieldHash(field = -2071371942101285496L)
  private boolean busy;

  @FieldHash(field = 2420816923545688976L)
  private Snapshot inspection;

  /**
   * Created by load. Edit methods record into it before calling change, while the text still holds
   * what is being replaced.
   */
  @FieldHash(field = -267594467209834320L)
  private UndoHistory history;

  /**
   * Set by change on every edit and cleared by flushEdits. refreshState hands it to each
   * ChangeListener.
   */
  @FieldHash(field = -4898569357168287388L)
  private boolean dirty;
  @FieldHash(field = -3347423500985842896L)
  private boolean readOnly;

  /**
   * refreshState iterates this Vector, so a listener that registers another one from inside
   * onChange makes the iterator throw ConcurrentModificationException.
   */
  @FieldHash(field = 6610845403337653512L)
  private Vector<ChangeListener> changeListeners2;
  @FieldHash(field = 1011320175188144440L)
  private Vector<EditListener> editListeners2;

  /**
   * The text, its lines joined by '\n'; the offsets where its lines start; the selection's anchor
   * and caret.
   */
  private TextBuffer text;
  /**
   * Strictly increasing, with one entry per line, and rebuildIndex leaves slot 0 at 0. It is
   * replaced on every change, so offsets read from it before an edit are stale afterwards.
   */
  private int[] lineStarts;
  private int anchor;
  private int caret;
  /**
   * Read by applyCharEdit to decide whether a typed newline copies the current line's leading
   * blanks.
   */
  private boolean autoIndent;

  @MethodHash(method = 1531254069384421765L)
  private void applyEdits(List<UndoHistory.EditListener> edits) { throw new RuntimeException("Stub"); }

  /**
   * Starts with empty text, which still has one line at offset 0, editable and without
   * auto-indent.
   */
  public EditorEvent()
  {
    this(new StringReader(""), false, false, 0);
  }

  public EditorEvent(Reader reader, boolean autoIndent, boolean readOnly,
    int minSegmentSize)
  {
    // The reader is consumed to its end during construction.
    load(reader, autoIndent, minSegmentSize, readOnly);
  }

  @MethodHash(method = -8606412387734737065L)
  private void load(Reader reader, boolean autoIndent, int minSegmentSize, boolean readOnly)
  {
    this.autoIndent = autoIndent;
    this.readOnly = readOnly;
    // The history exists before any text goes in, and the loaded text is inserted directly rather
    // than recorded in it.
    history = new UndoHistory(this, 1000);
    changeListeners2 = new Vector<ChangeListener>();
    pendingEdits = new ArrayList<PendingEdit>();
    text = new TextBuffer();
    // Only "\r\n" pairs become "\n", and a lone '\r' stays as an ordinary char. So "a\r\nb" loads
    // as three chars with line starts {0, 2}, while "a\rb" stays one line.
    text.insertChars(FileUtils.readAll(reader).replace("\r\n", "\n").toCharArray(), 0);
    // Must follow the insert; until it runs lineStarts is null and getLineAt, getLine and
    // getLineCount would fail.
    rebuildIndex();
  }

  public void dispose() { throw new RuntimeException("Stub"); }

  public boolean isReady() { throw new RuntimeException("Stub"); }

  public boolean hasChanges()
  {
    return dirty;
  }

  public boolean isBusy() { throw new RuntimeException("Stub"); }

  @MethodHash(method = 4277231776341999384L)
  void setBusy(boolean busy) { throw new RuntimeException("Stub"); }

  /**
   * Clears the dirty flag without touching text or history, then notifies listeners, which receive
   * false as the modified flag.
   */
  public void flushEdits()
  {
    dirty = false;
    refreshState();
  }

  @MethodHash(method = 4807912975398508800L)
  void setReadOnly(boolean readOnly) { throw new RuntimeException("Stub"); }

  static boolean setDirtyFlag(EditorEvent obj, boolean dirty) { throw new RuntimeException("Stub"); }

  @FieldHash(field = -6140853491414537259L)
  private Set<Watcher> watchers;

  @MethodHash(method = 2586714742975009351L)
  private void resetState() { throw new RuntimeException("Stub"); }

  /**
   * Counts '\n' chars in a first pass to size the array, then fills it in a second. The cost is
   * linear in the whole text and is paid on every change.
   */
  @MethodHash(method = -3674631762551562215L)
  private void rebuildIndex()
  {
    // A text with n newlines has n + 1 lines, so even empty text gets one line.
    int count = 1;
    for (int i = 0; i < text.length(); i++)
    {
      if (text.charAt(i) == '\n')
      {
        count++;
      }
    }
    lineStarts = new int[count];
    // line starts at 1 because slot 0 keeps the array's default 0. For "ab\ncd\n" the newlines at
    // 2 and 5 give {0, 3, 6}, and the last line is empty, starting at the text length.
    for (int i = 0, line = 1; i < text.length(); i++)
    {
      if (text.charAt(i) == '\n')
      {
        lineStarts[line++] = i + 1;
      }
    }
  }

  @MethodHash(method = 1478000966443641003L)
  public void undoLast()
  {
    // The returned Point's x becomes the anchor and its y the caret.
    Point selection = history.undoEdit(this);
    setSelection(selection.getX(), selection.getY());
  }

  @MethodHash(method = 2277871039800396412L)
  public void redoLast()
  {
    // Collapses the selection to the y of the returned Point, so the anchor is not kept.
    setCursor(history.redoEdit(this, null).getY());
  }

  public boolean canUndo()
  {
    return history.canUndo();
  }

  public boolean canRedo()
  {
    return history.canRedo();
  }

  @FieldHash(field = 6054785004997865047L)
  private Set<Rect2> highlights;

  @MethodHash(method = 1432305027870210984L)
  private void addMark(Rect2 mark) { throw new RuntimeException("Stub"); }

  @MethodHash(method = -1480680693370352260L)
  private TextBuffer parseToken(char[] token) { throw new RuntimeException("Stub"); }

  static TextBuffer getCurrentToken(EditorEvent obj) { throw new RuntimeException("Stub"); }

  static void pushMark(EditorEvent obj, Rect2 mark) { throw new RuntimeException("Stub"); }

  static Snapshot getSnapshot(EditorEvent obj) { throw new RuntimeException("Stub"); }

  static Vector getListeners(EditorEvent obj) { throw new RuntimeException("Stub"); }

  static Set getWatchers(EditorEvent obj) { throw new RuntimeException("Stub"); }

  /**
   * Created in load. refreshState calls onEvent on each entry, in adding order, before any
   * ChangeListener runs.
   */
  @FieldHash(field = -426780027635177700L)
  private List<PendingEdit> pendingEdits;

  public void addPending(PendingEdit pendingEdit)
  {
    // There is no duplicate check, so an object added twice gets onEvent twice per refresh.
    pendingEdits.add(pendingEdit);
  }

  @FieldHash(field = -1536902494985414128L)
  private Vector<TextBuffer> cursors;
  @FieldHash(field = -3569700309703986720L)
  private long timestamp;
  @FieldHash(field = 724830303484243968L)
  private String name;

  @MethodHash(method = 182765339296020635L)
  private TextBuffer createCursor() { throw new RuntimeException("Stub"); }

  @MethodHash(method = 1424529994832425280L)
  private void showCaret() { throw new RuntimeException("Stub"); }

  static TextBuffer readBlock(EditorEvent obj, char[] block) { throw new RuntimeException("Stub"); }

  public Reader openReader(Rect2 range)
  {
    // Takes end - start chars from the Rect2's start into a new array filled now, so later edits
    // do not show through the reader.
    return readRange(range.start, range.end - range.start, 0, 0, false);
  }

  @Override
  public char charAt(int line, int column) { throw new RuntimeException("Stub"); }

  @Override
  public boolean isInside(int start, int end) { throw new RuntimeException("Stub"); }

  public void applyReader(Reader reader, Object arg) { throw new RuntimeException("Stub"); }

  public void replaceChar(int start, int end, char value, Object arg) { throw new RuntimeException("Stub"); }

  /**
   * Indents the lines from startLine to endLine by a tab; they stay selected.
   */
  public void indentLines(int startLine, int endLine, Object arg)
  {
    // Recorded once for the whole block before any tab goes in, although change below runs, and
    // notifies listeners, once per line.
    history.recordRangeChange(startLine, endLine, 0, 1, this, arg);
    for (int line = startLine; line <= endLine; line++)
    {
      change(lineStarts[line], lineStarts[line], new char[] {'\t'});
    }
    // Spans from the first line's start to the last line's end without its newline; in the example
    // that is 0 to 5.
    setSelection(lineStarts[startLine], lineStarts[endLine] + getLine(endLine).length);
  }

  /**
   * Stores both ends as given, with no bounds check and no ordering, so the anchor may sit after
   * the caret. No listener is told.
   */
  @MethodHash(method = -597742556071741605L)
  public void setSelection(int start, int end)
  {
    anchor = start;
    caret = end;
  }

  @Override
  public int getCaret()
  {
    return caret;
  }

  public void setCursor(int position)
  {
    setSelection(position, position);
  }

  public Point getSelection()
  {
    // x is the anchor and y the caret, in that order, not sorted.
    return new Point(anchor, caret);
  }

  public void beginBatch() { throw new RuntimeException("Stub"); }

  /**
   * A CharStreams.Consumer; as a non-static inner class each instance is bound to an enclosing
   * EditorEvent.
   */
  @ClassSeedMarker
  private class BufferWriter implements CharStreams.Consumer
  {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    @Backref
    EditorEvent owner;
    @FieldHash(field = -444030212557977389L)
    public int length;
    @FieldHash(field = -1103030703262185321L)
    public int position;
    @FieldHash(field = 2472788672228795395L)
    private int offset;
    @FieldHash(field = -2317055347630197915L)
    private StringBuffer sink;
    @FieldHash(field = 1443907801719764363L)
    public boolean autoFlush;
    @FieldHash(field = 333924652958848835L)
    private boolean closed;

    static { if (true) { throw new RuntimeException("Stub"); } }

    public BufferWriter(int position, int length, boolean autoFlush, int offset)
    { throw new RuntimeException("Stub"); }

    @Override
    @MethodHash(method = 3385761320709361665L)
    public void onString(String value) { throw new RuntimeException("Stub"); }

    @Override
    @MethodHash(method = 740240209792582685L)
    public void onChars(int pos, char[] source, int srcOffset, int srcLength)
    { throw new RuntimeException("Stub"); }

    @Override
    @MethodHash(method = -365567515299568147L)
    public boolean acceptBlock(int pos, char[] source, int srcOffset, int srcLength)
    { throw new RuntimeException("Stub"); }
  }

  @ClassSeedMarker
  private static class Anchor implements UndoHistory.EditListener
  {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;

    static { if (true) { throw new RuntimeException("Stub"); } }

    private Anchor() { throw new RuntimeException("Stub"); }
  }

  @ClassSeedMarker
  private static class Snapshot
  {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    @FieldHash(field = -2673203103632246064L)
    public Rect2 buffer;
    @FieldHash(field = -4941900370074075896L)
    public List<Rect2> segments;
    @FieldHash(field = 3765753507883149175L)
    public Anchor anchor;
    @FieldHash(field = -5422691943461937375L)
    public boolean modified;

    static { if (true) { throw new RuntimeException("Stub"); } }

    private Snapshot() { throw new RuntimeException("Stub"); }
  }

  /**
   * refreshState calls onChange on each listener after every change and every flushEdits, passing
   * the dirty flag as modified.
   */
  public interface ChangeListener
  {
    void onChange(EditorEvent source, boolean modified);
  }

  public interface EditListener
  {
    void onBegin();
    void onFinish(EditorEvent source, boolean modified);
    void onClear();
    void onReset();
    void onUpdate(EditorEvent source, boolean modified);
    void onEdits(List<UndoHistory.EditListener> edits);
  }

  public void addEdit(UndoHistory.EditListener listener) { throw new RuntimeException("Stub"); }

  public void addEditListener(EditorEvent.EditListener listener) { throw new RuntimeException("Stub"); }

  public void addChangeListener(EditorEvent.ChangeListener listener)
  {
    // Listeners are called in adding order, and one added twice is called twice.
    changeListeners2.add(listener);
  }

  /**
   * The line that holds the offset.
   */
  public int getLineAt(int offset)
  {
    // lineStarts is sorted, so a hit is the line that starts exactly at offset, and a miss returns
    // -(insertion point) - 1.
    int line = Arrays.binarySearch(lineStarts, offset);
    // A miss maps to the line before the insertion point. With {0, 3, 6}, offset 4 gives -3 and
    // then 1, offset 10 gives 2, and a negative offset gives -1.
    return line >= 0 ? line : -line - 2;
  }

  /**
   * Puts chars in place of the text from start to end, puts the caret after them and tells the
   * listeners.
   */
  private void change(int start, int end, char[] chars)
  {
    // Deleting first keeps start valid for the insert that follows.
    text.delete(start, end);
    text.insertChars(chars, start);
    // The index is rebuilt before listeners run, so they see line starts that match the new text.
    rebuildIndex();
    // With an empty array, as deletions pass, the caret lands at start.
    anchor = caret = start + chars.length;
    dirty = true;
    refreshState();
  }

  public List<Rect2> getPendingSegments() { throw new RuntimeException("Stub"); }

  @Override
  public List<Rect2> getSegments() { throw new RuntimeException("Stub"); }

  public void setSegments(List<Rect2> segments) { throw new RuntimeException("Stub"); }

  public long getTimestamp() { throw new RuntimeException("Stub"); }

  public void setAutoIndent(boolean autoIndent) { throw new RuntimeException("Stub"); }

  @Override
  public Reader readRange(int start, int count, int indent, int offset, boolean flag)
  {
    // At most count chars from start, clipped at the text length by getChars.
    return new CharArrayReader(getChars(start, count, getLength()));
  }

  @MethodHash(method = -242134997281934880L)
  private void reflowLines() { throw new RuntimeException("Stub"); }

  @MethodHash(method = 1495021957989796567L)
  private void scrollToCursor() { throw new RuntimeException("Stub"); }

  @MethodHash(method = 3953201403027494169L)
  private void refreshState()
  {
    // Pending edits are told first, then change listeners, each in the order added.
    for (PendingEdit pending : pendingEdits)
    {
      pending.onEvent(this);
    }
    for (ChangeListener listener : changeListeners2)
    {
      listener.onChange(this, dirty);
    }
  }

  @MethodHash(method = -546096566764501984L)
  private void updateMarks() { throw new RuntimeException("Stub"); }

  public char[] getLine(int number)
  {
    int start = lineStarts[number];
    return getChars(start, (number + 1 < lineStarts.length ? lineStarts[number + 1] - 1 : text.length()) - start, text.length());
  }

  public char[] getChars(int start, int count, int limit)
  {
    // The size is clipped to limit - start: start 4, count 10 and limit 8 give 4 chars. A limit
    // below start gives a negative size and throws NegativeArraySizeException.
    char[] chars = new char[Math.min(count, limit - start)];
    text.getChars(start, start + chars.length, chars, 0);
    return chars;
  }

  @Override
  public boolean isSpan(int start, int count) { throw new RuntimeException("Stub"); }

  @Override
  public boolean isEqualRange(int start, int count) { throw new RuntimeException("Stub"); }

  @Override
  public boolean isSelected(int start, int offset) { throw new RuntimeException("Stub"); }

  @Override
  public int getVersion() { throw new RuntimeException("Stub"); }

  @Override
  public Span getRangeAt(int start) { throw new RuntimeException("Stub"); }

  @Override
  public int getLineCount()
  {
    // Never below 1, since rebuildIndex sizes the array with room for the first line.
    return lineStarts.length;
  }

  @Override
  public int getLineStart(int line)
  {
    return lineStarts[line];
  }

  @Override
  public int indexOfChange(int offset, int limit) { throw new RuntimeException("Stub"); }

  @Override
  public Rect2 getDocument() { throw new RuntimeException("Stub"); }

  @Override
  public Rect2 getBuffer() { throw new RuntimeException("Stub"); }

  @Override
  public int getLength()
  {
    return text.length();
  }

  @Override
  public boolean isRangeValid(int a, int b) { throw new RuntimeException("Stub"); }

  @Override
  public boolean isTabAt(int index) { throw new RuntimeException("Stub"); }

  @Override
  public boolean hasTabs(int start, int count) { throw new RuntimeException("Stub"); }

  @Override
  public boolean isRangeBlank(int start, int count) { throw new RuntimeException("Stub"); }

  /**
   * Whether the char at index may stand in a Java name.
   */
  @Override
  public boolean isWordChar(int index)
  {
    return Character.isJavaIdentifierPart(text.charAt(index));
  }

  @Override
  public boolean isSameLine(int start, int offset) { throw new RuntimeException("Stub"); }

  @Override
  public boolean isWhitespace(int index) { throw new RuntimeException("Stub"); }

  @Override
  public boolean isNewline(int index) { throw new RuntimeException("Stub"); }

  @Override
  public boolean isSelected(int offset) { throw new RuntimeException("Stub"); }

  @Override
  public boolean isLineEnd(int index) { throw new RuntimeException("Stub"); }

  @Override
  public boolean isPunctuation(int index) { throw new RuntimeException("Stub"); }

  @Override
  public boolean isDelimiter(int index) { throw new RuntimeException("Stub"); }

  @Override
  public int getIndent() { throw new RuntimeException("Stub"); }

  @Override
  public int compareOffsets(int a, int b) { throw new RuntimeException("Stub"); }

  @Override
  public boolean isDigitAt(int index) { throw new RuntimeException("Stub"); }

  @ClassSeedMarker
  public static class Chunk
  {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    public char[] chars;
    public int count;
    public long timestamp;

    static { if (true) { throw new RuntimeException("Stub"); } }

    private Chunk(char[] chars, int limit, long timestamp) { throw new RuntimeException("Stub"); }

  }

  public Point getSelection(Object arg)
  {
    // The argument is ignored, and the result equals getSelection().
    return getSelection();
  }

  public Point insertStream(int a, int b, Reader reader, Object arg)
  {
    // Unlike load, this keeps "\r\n" as read.
    char[] chars = FileUtils.readAll(reader).toCharArray();
    // The replaced text is read before change overwrites it; b is the limit, so b - a chars are
    // taken when b is within the text.
    history.replaceChars(a, b, getChars(a, b - a, b), chars, this, arg);
    change(a, b, chars);
    // Spans the inserted text, from a to a plus its length.
    return new Point(a, a + chars.length);
  }

  public EditorEvent.Chunk createChunk(char[] data) { throw new RuntimeException("Stub"); }

  @Override
  public void insertChars(int offset, char[] data) { throw new RuntimeException("Stub"); }

  public void applyCharEdit(int start, int offset, char value, Object arg)
  {
    // Only a newline with auto-indent on takes this branch. Any other char, or a newline without
    // auto-indent, is recorded below as one char replacing start to offset.
    if (value == '\n' && autoIndent)
    {
      // The new line starts with the blanks that start the line it breaks.
      int lineStart = lineStarts[getLineAt(start)];
      int end = lineStart;
      // Stops at start, so blanks after the break point are not copied onto the new line.
      while (end < start && (text.charAt(end) == ' ' || text.charAt(end) == '\t'))
      {
        end++;
      }
      // For the line "  foo" starting at 10, a break at 15 copies offsets 10 to 12 and inserts "\n
      // ", while a break at 11 copies one space. insertStream records the step itself, so this
      // branch returns before the record below.
      insertStream(start, offset, new StringReader("\n" + new String(getChars(lineStart, end - lineStart, end))), arg);
      return;
    }
    history.recordCharInsert(start, offset, value, this, arg);
    // With start equal to offset this is a plain insert, and the caret ends just after the char.
    change(start, offset, new char[] {value});
  }

  public void applyCodeEdit(int start, int offset, int code, Object arg)
  { throw new RuntimeException("Stub"); }

  /**
   * Takes a tab off the start of each line from startLine to endLine, if each of them starts with one;
   * they stay selected.
   */
  public void unindentLines(int startLine, int endLine, Object arg)
  {
    // Every line is checked before anything changes, so if any line lacks a leading tab nothing is
    // altered or recorded.
    for (int line = startLine; line <= endLine; line++)
    {
      // The length test comes first because an empty last line starts at the text length, where
      // charAt would be out of range.
      if (lineStarts[line] == text.length() || text.charAt(lineStarts[line]) != '\t')
      {
        return;
      }
    }
    // Recorded with 1 and 0 where indentLines passes 0 and 1.
    history.recordRangeChange(startLine, endLine, 1, 0, this, arg);
    for (int line = startLine; line <= endLine; line++)
    {
      // Each removal shifts later line starts back by one, and the rebuilt lineStarts reflects
      // that on the next pass.
      change(lineStarts[line], lineStarts[line] + 1, new char[0]);
    }
    setSelection(lineStarts[startLine], lineStarts[endLine] + getLine(endLine).length);
  }

  public void applyCharsEdit(int start, int offset, char[] values, Object arg)
  { throw new RuntimeException("Stub"); }

  public void applyAt(int start, Object arg) { throw new RuntimeException("Stub"); }

  public void deleteRange(Rect2 segment, Object arg)
  {
    // Recorded before removal, while the range still holds the text; change then leaves the caret
    // at segment.start.
    history.recordDelete(segment.start, segment.end, this, arg);
    change(segment.start, segment.end, new char[0]);
  }

  public Point insertStreamWithIndent(int start, int offset, boolean flag, int indent, Reader reader, Object arg)
  { throw new RuntimeException("Stub"); }
}
