package abcd;

/**
 * Abstract editor tab that applies edits at a SourceCursor.
 */
abstract class EditorTab {

    EditorTab(AbstractItem item) {
    }

    protected abstract void reset();

    public abstract void applyEdit(SourceCursor cursor);
}
