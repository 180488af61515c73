package abcd;

/**
 * Receives a report as start, progress, detail and error lines, each with its indent and width.
 */
public abstract class TaskScheduler4 {

    protected abstract void reportDetail(String text, int indent, int level, int width);

    protected abstract void reportError(String text, int width);

    protected abstract void reportProgress(String text, int indent, int level, int width);

    protected abstract void reportStart(String text, int width);
}
