/*
 * A Callable<Object> that carries settings, records, a buffer pool, a cancellable task, an index,
 * a limit and an array of editor tabs. Because it is a Callable, the work can be given to an
 * ExecutorService and read back through a Future.
 */
package abcd;

import java.util.concurrent.Callable;

final class BuildTask implements Callable<Object> {
    private CancellableTask task;
    private int index;
    private BufferPool pool;
    private SettingsStore settings;
    private int limit;
    private RecordSet records;
    private EditorTab[] tabs;

    /**
     * Arguments come in a different order from the field declarations: settings, records, pool,
     * task, index, limit, tabs. Callers must follow this signature, not the field order.
     */
    BuildTask(SettingsStore settings, RecordSet records, BufferPool pool, CancellableTask task, int index, int limit, EditorTab[] tabs) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object call() {
        throw new RuntimeException("Stub");
    }
}
