/*
 * Keeps edit history as two java.util.Stack fields of EditAction, undoStack and redoStack, plus a
 * locked flag read by isLocked and set by setLocked. Callers add actions with push or pushFlagged,
 * check canUndo and canRedo, and call undo or redo, each returning an EditAction.
 */
package abcd;

import java.util.Stack;

@Marked
public class ActionStack
{
    private static @FlagMarker boolean marked;
    private static @TraceMarker boolean traced;
    /**
     * java.util.Stack extends Vector, so each push and pop on these fields is synchronized on the
     * stack itself.
     */
    private @FieldInfo(field=-1236040073591652185L) Stack<EditAction> undoStack;
    private @FieldInfo(field=3534759705357691235L) Stack<EditAction> redoStack;
    private @FieldInfo(field=-2325963860177649055L) boolean locked;
    
    public ActionStack() {
    }
    
    public boolean canUndo() {
        throw new RuntimeException("Stub");
    }
    
    public boolean canRedo() {
        throw new RuntimeException("Stub");
    }
    
    public void clear() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isLocked() {
        throw new RuntimeException("Stub");
    }
    
    public EditAction undo() {
        throw new RuntimeException("Stub");
    }
    
    public void push(final EditAction action) {
        throw new RuntimeException("Stub");
    }
    
    public void pushFlagged(final EditAction action, final boolean b) {
        throw new RuntimeException("Stub");
    }
    
    public void setLocked(final boolean b) {
        throw new RuntimeException("Stub");
    }
    
    public EditAction redo() {
        throw new RuntimeException("Stub");
    }
}
