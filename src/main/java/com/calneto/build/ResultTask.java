package com.calneto.build;

import java.util.Map;

/**
 * Implements Runnable, so any Executor or Thread can run it.
 */
class ResultTask implements Runnable {

    ExternalBuildRunner owner;
    private Map results;

    ResultTask(ExternalBuildRunner owner, Map results) {
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    public void run() {
        if (true) throw new RuntimeException("Stub");
    }
}
