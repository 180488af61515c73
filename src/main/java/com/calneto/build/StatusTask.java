package com.calneto.build;

/**
 * Implements Runnable, so any Executor or Thread can run it.
 */
class StatusTask implements Runnable {

    ExternalBuildRunner owner;
    private boolean success;

    StatusTask(ExternalBuildRunner owner, boolean success) {
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    public void run() {
        if (true) throw new RuntimeException("Stub");
    }
}
