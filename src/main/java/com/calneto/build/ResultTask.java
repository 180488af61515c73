package com.calneto.build;

import com.bravirex.engine.SyntaxError;

import java.util.List;
import java.util.Map;

/**
 * Implements Runnable, so any Executor or Thread can run it.
 */
class ResultTask implements Runnable {

    ExternalBuildRunner owner;
    private Map results;

    ResultTask(ExternalBuildRunner owner, Map results) {
        this.owner = owner;
        this.results = results;
    }

    /**
     * Hands each error to the Android build as the line a build tool prints for it.
     */
    @Override
    public void run() {
        for (Object file : results.keySet()) {
            for (SyntaxError error : (List<SyntaxError>) results.get(file)) {
                ExternalBuildRunner.accessBuilder(owner).onOutput(file + ":" + error.startLine + ": error: " + error.message);
            }
        }
    }
}
