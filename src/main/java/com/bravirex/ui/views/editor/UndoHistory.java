/*
 * Keeps an undo/redo history of editor changes as a list of Edit objects split by a cursor:
 * entries before the cursor can be undone, and entries from the cursor on can be redone. The
 * recording methods capture the selection, build an insert, delete, compound, indent, unindent or
 * replace edit, and pass it to pushEdit. pushEdit drops the redo tail, folds the edit into the
 * previous one when possible, and otherwise appends it and trims to the cap. undoEdit applies the
 * inverse of the edit before the cursor, and redoEdit reapplies the edit at it, both with
 * recording locked.
 */
package com.bravirex.ui.views.editor;

import abcd.Point;
import abcd.Rect2;
import abcd.FieldHash;
import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.FileUtils;

import java.io.CharArrayReader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

@ClassSeedMarker
public class UndoHistory
{
    @FalseFlagMarker
    private static boolean falseFlag;

    @Debug
    private static boolean debug;
	
    /**
     * Recorded edits, oldest first. Indices below cursor are applied and can be undone; indices
     * from cursor up to size() - 1 have been undone and can be redone.
     */
    @FieldHash(field=3214872589193513607L)
	private Vector<Edit> history;
	
    /**
     * Count of applied edits, kept between 0 and history.size(). undoEdit moves it down by one and
     * redoEdit moves it up by one; pushEdit sets it to the new history size.
     */
    @FieldHash(field=659266929026161600L)
	private int cursor;
	
    @FieldHash(field=2724417494531810728L)
	private boolean dirty;

    @FieldHash(field=4782722753914987092L)
	private int size;
	
    /**
     * Set once pushEdit appends an edit, so the next recorded edit may fold into that entry. Undo
     * and redo clear it, so the next edit after either starts a fresh entry.
     */
    @FieldHash(field=2733736029107475652L)
	private boolean merging;

    @FieldHash(field=-551340116666529720L)
	private List<EditRecord> pending;
	
    /**
     * True only while undoEdit or redoEdit is applying an edit, so any pushEdit reached during the
     * replay is ignored instead of being recorded again.
     */
    @FieldHash(field=4389503699248078125L)
	private boolean locked;
	
    /**
     * Point that the buffer's insertStream returned during the most recent apply of any edit.
     * redoEdit hands it back to its caller.
     */
    @FieldHash(field=571158782468205280L)
	private Point current;

    @FieldHash(field=-276805489635223500L)
	private EditorBuffer editor;

    /**
     * Largest number of entries kept; trimHistory enforces it after every append in pushEdit.
     */
    @FieldHash(field=-4607851757110847568L)
	private int maxSize;

	/**
	 * Starts with an empty history and the cursor at 0. With s = 0, every pushed edit is appended
	 * and then trimmed away at once, leaving cursor 0 and canUndo false.
	 */
	public UndoHistory(EditorBuffer b, int s)
	{
        history = new Vector<Edit>();
        editor = b;
        maxSize = s;
	}

	/**
	 * Removes entries from the front, the oldest first, and lowers cursor once per removal, so it
	 * still marks the same edit. Example: 4 entries, cursor 4, size 3 removes one entry and leaves
	 * cursor 3.
	 */
	@MethodHash(method=2878018346697557281L)
	private void trimHistory(int size)
	{
        while (history.size() > size)
        {
            history.remove(0);
            cursor--;
        }
	}

	@MethodHash(method=1670376726708774168L)
	private void mergePending()
	{
        throw new RuntimeException("Stub");
	}

	@MethodHash(method=-4656277294830632625L)
	private void clearPending()
	{
        throw new RuntimeException("Stub");
	}
	
	/**
	 * Records the editor's selection at the moment of the change. The Point is stored in the Edit,
	 * and undoEdit returns it so the selection can be restored.
	 */
	@MethodHash(method=294758014376780320L)
	private Point getSelection(Object data)
	{
        return editor.getSelection(data);
	}

	@MethodHash(method=-1385882146424781576L)
	private void pushEdit(UndoHistory.Edit edit)
	{
        // Edits reported while an undo or redo is being replayed are dropped; recording them would
        // truncate the redo tail and double the history.
        if (locked)
        {
            return;
        }
        // A new edit makes the undone edits unreachable. Example: 5 entries with cursor 3 after
        // two undos; setSize(3) discards the last two entries.
        history.setSize(cursor);
        // After the truncation, cursor - 1 is the last entry. If that entry absorbs the edit,
        // history, cursor and merging stay as they are and nothing is appended.
        if (merging && cursor > 0 && history.get(cursor - 1).tryMerge(edit))
        {
            return;
        }
        // The order matters: append, advance cursor to the new size, allow merging, then trim,
        // which lowers cursor in step with every entry it drops.
        history.add(edit);
        cursor++;
        merging = true;
        trimHistory(maxSize);
	}

	/**
	 * Typing over a selection is recorded as one CompoundEdit: first a DeleteEdit of the old text,
	 * then the InsertEdit. textOf reads [start, end) from b as it stands when this runs, so the
	 * call must come before the old text leaves the buffer. Example: 'x' typed over 4..7 gives
	 * Delete [4,7) followed by Insert [4,5).
	 */
	public void recordCharInsert(int start, int end, char c, EditorBuffer b, Object data)
	{
        Point point = getSelection(data);
        Edit insert = new InsertEdit(point, new Rect2(start, start + 1), c);
        // When start == end nothing was selected, so only the insert is pushed. A compound still
        // merges later typing, because CompoundEdit.tryMerge forwards to its last child, the
        // insert.
        pushEdit(start == end ? insert : new CompoundEdit(point, new DeleteEdit(point, new Rect2(start, end), textOf(b, start, end)), insert));
	}

	public void recordRangeChange(int posFrom, int posTo, int oldSize, int newSize, EditorBuffer b, Object data)
	{
        Point point = getSelection(data);
        // A growing size records an indent and any other size records an unindent, equal sizes
        // included. posFrom and posTo become an inclusive line range.
        pushEdit(newSize > oldSize ? new IndentEdit(point, posFrom, posTo) : new UnindentEdit(point, posFrom, posTo));
	}

	/**
	 * The deleted text is read from b here, so the range must still hold it when this is called;
	 * the inverse InsertEdit puts that text back.
	 */
	public void recordDelete(int p1, int p2, EditorBuffer b, Object data)
	{
        pushEdit(new DeleteEdit(getSelection(data), new Rect2(p1, p2), textOf(b, p1, p2)));
	}

	public boolean canUndo()
	{
        return cursor > 0;
	}

	public boolean canRedo()
	{
        return cursor < history.size();
	}

	public List<EditListener> getListeners()
	{
        throw new RuntimeException("Stub");
	}

	public void undo()
	{
        throw new RuntimeException("Stub");
	}
	
	/**
	 * Undoes the last edit done on b; returns the selection it had before that edit.
	 */
	public Point undoEdit(EditorBuffer b)
	{
        // The pre-decrement selects the edit just below the cursor. Callers check canUndo first,
        // because at cursor 0 the get fails after cursor has already dropped to -1.
        Edit edit = history.get(--cursor);
        locked = true;
        edit.invert().apply(b);
        locked = false;
        // The edit now below the cursor is still applied. Without this reset, the next recorded
        // change could fuse into it and no longer be undoable as a step of its own.
        merging = false;
        // Returns the selection recorded with the original edit, not a selection from its inverse.
        return edit.getData();
	}
	
	/**
	 * Redoes the edit undone last; returns the range of the text it put in.
	 */
	public Point redoEdit(EditorBuffer b, Object data)
	{
        // The post-increment applies the first redoable edit and then counts it as done; callers
        // check canRedo first.
        Edit edit = history.get(cursor++);
        locked = true;
        edit.apply(b);
        locked = false;
        merging = false;
        // For a CompoundEdit this is the Point from its last child's apply.
        return current;
	}

	public void setLimit(int size)
	{
        throw new RuntimeException("Stub");
	}

	public void insertChar(int index, int col, char c, EditorBuffer b, Object c2)
	{
        throw new RuntimeException("Stub");
	}

	public void changeRange(int posFrom, int posTo, int oldSize, int newSize, EditorBuffer b, Object data)
	{
        throw new RuntimeException("Stub");
	}

	public void deleteRange(int p1, int p2, EditorBuffer b, Object data)
	{
        throw new RuntimeException("Stub");
	}

	/**
	 * Reads the buffer's chars over [start, end) into a String; DeleteEdit keeps that String so
	 * the text can be reinserted on undo.
	 */
	private static String textOf(EditorBuffer b, int start, int end)
	{
		return FileUtils.readAll(b.openReader(new Rect2(start, end)));
	}

	/**
	 * c holds the chars being replaced and c2 the chars replacing them. ReplaceEdit writes c2 on
	 * redo and restores c through its inverse.
	 */
	public void replaceChars(int p1, int p2, char[] c, char[] c2, EditorBuffer b, Object data)
	{
        pushEdit(new ReplaceEdit(getSelection(data), p1, p2, c, c2));
	}

	public void addListener(EditListener l)
	{
        throw new RuntimeException("Stub");
	}

	public boolean isEnabled()
	{
        throw new RuntimeException("Stub");
	}

	public void clear()
	{
        throw new RuntimeException("Stub");
	}
	
	/**
	 * Groups several edits into one history entry, so undo and redo handle them as a single step.
	 */
	@ClassSeedMarker
    class CompoundEdit extends Edit
    {
        @FalseFlagMarker
        private static boolean falseFlag;

        @Debug
        private static boolean debug;

    	@Backref
    	UndoHistory owner9;
        
        @FieldHash(field=1626050423073139917L)
    	Vector<Edit> children;
        
    	public CompoundEdit(Point c)
    	{
            super(c);
            children = new Vector<Edit>();
    	}
    	
    	public CompoundEdit(Point c, UndoHistory.Edit first, UndoHistory.Edit second)
    	{
            this(c);
            children.add(first);
            children.add(second);
    	}

    	@Override
    	@MethodHash(method=-3229444395573620103L)
    	public Edit invert()
    	{
            // The inverse runs the children's inverses in reverse order, so the last change is
            // undone first. Example: Delete [4,7) then Insert [4,5) inverts to Delete [4,5) then
            // Insert of the old text at 4.
            CompoundEdit inverse = new CompoundEdit(getData());
            for (int i = children.size() - 1; i >= 0; i--)
            {
                inverse.children.add(children.get(i).invert());
            }
            return inverse;
    	}

    	@Override
    	@MethodHash(method=209884711551030792L)
    	public void apply(EditorBuffer b)
    	{
            // Children run in recording order; each one's apply updates current, so the last child
            // decides its final value.
            for (Edit child : children)
            {
                child.apply(b);
            }
    	}

    	@Override
    	@MethodHash(method=4172485550991436448L)
    	public boolean tryMerge(UndoHistory.Edit e)
    	{
            // Every compound built here has at least one child, because the three-argument
            // constructor adds two and invert adds one per child. Only the last change can be
            // extended.
            return children.lastElement().tryMerge(e);
    	}
    	
    }
	
	/**
	 * Base type for history entries. invert builds the edit that undoes this one, and apply
	 * performs this edit on a buffer. tryMerge returns true when it has absorbed a following edit
	 * into this one, and pushEdit then appends nothing.
	 */
	@ClassSeedMarker
	abstract class Edit
	{
        @FalseFlagMarker
        private static boolean falseFlag;

        @Debug
        private static boolean debug;

		@Backref
		UndoHistory owner;
		
        /**
         * Selection captured when the edit was recorded. The copy constructors pass it on to the
         * inverse edit.
         */
        @FieldHash(field=-3285402068001834216L)
		private Point data;

		protected Edit(Point point)
		{
            data = point;
		}

		public abstract UndoHistory.Edit invert();

		public abstract void apply(EditorBuffer e);
		
		@MethodHash(method=-249103371749412375L)
		public Point getData()
		{
            return data;
		}

		public abstract boolean tryMerge(UndoHistory.Edit other);
	}

	/**
	 * Edit over an inclusive range of line numbers, start..end, which both IndentEdit and
	 * UnindentEdit loop over.
	 */
	@ClassSeedMarker
	abstract class RangeEdit extends UndoHistory.Edit
	{
        @FalseFlagMarker
        private static boolean falseFlag;

        @Debug
        private static boolean debug;

        @Backref
		UndoHistory owner12;

        @FieldHash(field=2478488237030312208L)
		int start;
        
        @FieldHash(field=-2094444105717284320L)
		int end;

		protected RangeEdit(Point point, int t1, int t2)
		{
            super(point);
            start = t1;
            end = t2;
		}

		/**
		 * Copies the selection and the line range, so an inverse covers exactly the same lines.
		 */
		protected RangeEdit(UndoHistory.RangeEdit other)
		{
            this(other.getData(), other.start, other.end);
		}

		@MethodHash(method=2761078392910007325L)
		public int getStart()
		{
            throw new RuntimeException("Stub");
		}

		@MethodHash(method=-1242167836765822971L)
		public int getEnd()
		{
            throw new RuntimeException("Stub");
		}
	}

	/**
	 * Indents each line in the range by one tab and never merges, so every indent is its own undo
	 * step.
	 */
	@ClassSeedMarker
	class IndentEdit extends UndoHistory.RangeEdit
	{
        @FalseFlagMarker
        private static boolean falseFlag;

        @Debug
        private static boolean debug;

		@Backref
		UndoHistory owner13;

    	public IndentEdit(Point point, int i, int j)
    	{
    		super(point, i, j);
    	}
    	
    	public IndentEdit(UndoHistory.UnindentEdit other)
    	{
    		super(other);
    	}

    	@Override
    	@MethodHash(method=2963987527596970221L)
    	public Edit invert()
    	{
            return new UnindentEdit(this);
    	}

    	@Override
    	@MethodHash(method=-66703633146907760L)
    	public void apply(EditorBuffer b)
    	{
            for (int line = start; line <= end; line++)
            {
                // Passing the line start as both ends replaces an empty range, which makes the tab
                // a pure insertion before the line's first char.
                current = b.insertStream(b.getLineStart(line), b.getLineStart(line), new StringReader("\t"), null);
            }
    	}

    	@Override
    	@MethodHash(method=1267528408855137968L)
    	public boolean tryMerge(UndoHistory.Edit e)
    	{
            return false;
    	}
    	
	}

	/**
	 * Removes one char from the start of each line in the range. The removed chars are not stored,
	 * and the inverse IndentEdit inserts a tab on each line.
	 */
	@ClassSeedMarker
	class UnindentEdit extends UndoHistory.RangeEdit
	{
        @FalseFlagMarker
        private static boolean falseFlag;

        @Debug
        private static boolean debug;

		@Backref
		UndoHistory owner14;

    	public UnindentEdit(Point point, int i, int j)
    	{
    		super(point, i, j);
    	}

    	public UnindentEdit(IndentEdit indentEdit)
    	{
    		super(indentEdit);
    	}

    	@Override
    	@MethodHash(method=-2950490311044851540L)
    	public Edit invert()
    	{
            return new IndentEdit(this);
    	}

    	@Override
    	@MethodHash(method=505850255841011515L)
    	public void apply(EditorBuffer b)
    	{
            for (int line = start; line <= end; line++)
            {
                // Replaces [lineStart, lineStart + 1) with nothing, deleting whatever single char
                // begins the line.
                current = b.insertStream(b.getLineStart(line), b.getLineStart(line) + 1, new StringReader(""), null);
            }
    	}

		@Override
		@MethodHash(method=3565960215535500987L)
    	public boolean tryMerge(UndoHistory.Edit e)
    	{
            return false;
    	}
	}

	@ClassSeedMarker
	private static class EditRecord
	{
        @FalseFlagMarker
        private static boolean falseFlag;

        @Debug
        private static boolean debug;

        @FieldHash(field=-3456590081099932329L)
		public int position;
        
        @FieldHash(field=-2190255284969858304L)
		public UndoHistory.EditListener listener;

        static
        {
            if (true)
            {
                throw new RuntimeException("Stub");
            }
        }

		public EditRecord(int i, UndoHistory.EditListener l)
		{
            throw new RuntimeException("Stub");
		}
	}

	/**
	 * Deletes the range text from the buffer. It keeps the removed chars in buffer so that its
	 * inverse, an InsertEdit, can restore them.
	 */
	@ClassSeedMarker
	class DeleteEdit extends UndoHistory.TextEdit
	{
        @FalseFlagMarker
        private static boolean falseFlag;

        @Debug
        private static boolean debug;

		@Backref
		UndoHistory owner15;

		public DeleteEdit(Point point, Rect2 rectangle, char c)
		{
            super((Point)null, (Rect2)null, (char)0);
            throw new RuntimeException("Stub");
		}

		public DeleteEdit(Point point, Rect2 rectangle, String str)
		{
            super(point, rectangle, str);
		}

		/**
		 * Used by InsertEdit.invert: it takes over the same range and chars, so undoing an insert
		 * removes exactly what the insert added.
		 */
		public DeleteEdit(InsertEdit insertEdit)
		{
            super(insertEdit);
		}

		@Override
		@MethodHash(method=5392667533892446260L)
		public Edit invert()
		{
            return new InsertEdit(this);
		}

		@Override
		@MethodHash(method=273550368559695935L)
		public void apply(EditorBuffer b)
		{
            // Replaces text.start..text.end with an empty reader, removing the range.
            current = b.insertStream(text.start, text.end, new StringReader(""), null);
		}

		@Override
		@MethodHash(method=-120588322841947385L)
		public boolean tryMerge(UndoHistory.Edit e)
		{
            // A backspace joins the deletion that ended where it starts, a forward delete the one
            // that started at the same place.
            if (!(e instanceof DeleteEdit))
            {
                return false;
            }
            DeleteEdit next = (DeleteEdit) e;
            // Example: this edit deleted "c" at [9,10) and a backspace deletes "b" at [8,9). The
            // buffer becomes "bc" and the range becomes [8,10).
            if (next.text.end == text.start)
            {
                buffer.insert(0, next.buffer);
                text = new Rect2(next.text.start, text.end);
                return true;
            }
            // Example: this edit deleted "x" at [5,6) and a forward delete removes "y" at [5,6).
            // The text becomes "xy" and the range grows by its length to [5,7).
            if (next.text.start == text.start)
            {
                buffer.append(next.buffer);
                text = new Rect2(text.start, text.end + next.buffer.length());
                return true;
            }
            return false;
		}
	}

	public static abstract interface EditListener
	{
	}

	/**
	 * Inserts the chars held in buffer at text.start. Its inverse is a DeleteEdit over the same
	 * range.
	 */
	@ClassSeedMarker
	class InsertEdit extends UndoHistory.TextEdit
	{
        @FalseFlagMarker
        private static boolean falseFlag;

        @Debug
        private static boolean debug;

		@Backref
		UndoHistory owner11;

		/**
		 * A single typed char; recordCharInsert passes a one-char range [start, start + 1).
		 */
		public InsertEdit(Point point, Rect2 rectangle, char c)
		{
            super(point, rectangle, c);
		}

		public InsertEdit(Point point, Rect2 rectangle, String str)
		{
            super((Point)null, (Rect2)null, (char)0);
            throw new RuntimeException("Stub");
		}

		public InsertEdit(DeleteEdit deleteEdit)
		{
            super(deleteEdit);
		}

		@Override
		@MethodHash(method=895250687425318503L)
		public Edit invert()
		{
            return new DeleteEdit(this);
		}

		@Override
		@MethodHash(method=349149372573636256L)
		public void apply(EditorBuffer buffer)
		{
            // The parameter named buffer shadows the field, so this.buffer is the edit's stored
            // text. The zero-length range at text.start makes this a pure insertion.
            current = buffer.insertStream(text.start, text.start, new StringReader(this.buffer.toString()), null);
		}

		@Override
		@MethodHash(method=-5027538933730721100L)
		public boolean tryMerge(UndoHistory.Edit e)
		{
            // Typing on where the last insertion ended extends it.
            if (!(e instanceof InsertEdit) || ((InsertEdit) e).text.start != text.end)
            {
                return false;
            }
            // Example: "a" at [3,4) followed by "b" at [4,5) becomes a single entry of "ab" over
            // [3,5).
            buffer.append(((InsertEdit) e).buffer);
            text = new Rect2(text.start, ((InsertEdit) e).text.end);
            return true;
		}
	}

	/**
	 * Replaces [start, end) with newChars. oldChars keeps the replaced chars, so invert can write
	 * them back over the span the new chars now occupy.
	 */
	@ClassSeedMarker
	class ReplaceEdit extends UndoHistory.Edit
	{
        @FalseFlagMarker
        private static boolean falseFlag;

        @Debug
        private static boolean debug;

		@Backref
		UndoHistory owner16;
		
        /**
         * end - start is the length of the span being replaced, which is the length of oldChars
         * for recorded edits.
         */
        @FieldHash(field=2585817773733203373L)
		int end;
        
        @FieldHash(field=-1658841207464378611L)
		int start;
		
        @FieldHash(field=2602186740783949125L)
		char[] newChars;
		
        @FieldHash(field=881699447245591296L)
		char[] oldChars;

		public ReplaceEdit(Point point, int i, int j, char[] aoldChars, char[] anewChars)
		{
            super(point);
            start = i;
            end = j;
            oldChars = aoldChars;
            newChars = anewChars;
		}

		public ReplaceEdit(UndoHistory.ReplaceEdit other)
		{
            super((Point)null);
            throw new RuntimeException("Stub");
		}

		@MethodHash(method=-102020871097405312L)
		private char[] mergeChars(char[] c, char[] c2)
		{
            // Copies c and then appends c2 into one new array of the combined length; neither
            // input array is changed.
            char[] merged = Arrays.copyOf(c, c.length + c2.length);
            System.arraycopy(c2, 0, merged, c.length, c2.length);
            return merged;
		}

		@Override
		@MethodHash(method=1054255145208657408L)
		public Edit invert()
		{
            // Example: start 2, end 5, old "abc", new "xy". apply writes "xy" over [2,5), and the
            // inverse writes "abc" back over [2,4).
            return new ReplaceEdit(getData(), start, start + newChars.length, newChars, oldChars);
		}

		@Override
		@MethodHash(method=-312398544234862701L)
		public void apply(EditorBuffer b)
		{
            // Reads newChars through a CharArrayReader and writes them in place of [start, end).
            current = b.insertStream(start, end, new CharArrayReader(newChars), null);
		}

		@Override
		@MethodHash(method=-1261825426720028965L)
		public boolean tryMerge(UndoHistory.Edit e)
		{
            // A replacement that starts where this one's new text ends extends it.
            if (!(e instanceof ReplaceEdit) || ((ReplaceEdit) e).start != start + newChars.length)
            {
                return false;
            }
            ReplaceEdit next = (ReplaceEdit) e;
            // Example: this edit has start 2, end 5, old "abc", new "xy", and the next has start
            // 4, end 6, old "de", new "z". The merge gives old "abcde", new "xyz" and end 5 + 2 =
            // 7.
            oldChars = mergeChars(oldChars, next.oldChars);
            newChars = mergeChars(newChars, next.newChars);
            end += next.end - next.start;
            return true;
		}
	}

	/**
	 * Shared state for insert and delete edits. buffer holds the chars involved and text the
	 * buffer range they span; the subclasses' tryMerge grows both together.
	 */
	@ClassSeedMarker
	abstract class TextEdit extends UndoHistory.Edit
	{
        @FalseFlagMarker
        private static boolean falseFlag;

        @Debug
        private static boolean debug;

		@Backref
		UndoHistory owner10;

        @FieldHash(field=1720897741372063371L)
		protected StringBuffer buffer;
        
        @FieldHash(field=2598188816226223383L)
		protected Rect2 text;

		protected TextEdit(Point point, Rect2 rectangle, char c)
		{
            super(point);
            buffer = new StringBuffer().append(c);
            text = rectangle;
		}

		protected TextEdit(Point point, Rect2 rectangle, String str)
		{
            super(point);
            buffer = new StringBuffer(str);
            text = rectangle;
		}

		protected TextEdit(UndoHistory.TextEdit other)
		{
            super(other.getData());
            // The chars are copied into a new StringBuffer, so a later merge into either edit
            // leaves the other's text alone. text is shared, but tryMerge assigns a new Rect2
            // instead of changing it.
            buffer = new StringBuffer(other.buffer);
            text = other.text;
		}
	}

}
