package abcd;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {

    /**
     * Final in a final class, so no subclass can change how tasks are run.
     */
    @Override
    final public void execute(Runnable runnable) {
        throw new RuntimeException("Stub");
    }

    DirectExecutor() {
        throw new RuntimeException("Stub");
    }

}
