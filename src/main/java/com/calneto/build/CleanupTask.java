/*
 * A Runnable holding the ExternalBuildRunner it works for in owner, as StatusTask does.
 */
package com.calneto.build;

class CleanupTask implements Runnable {

    ExternalBuildRunner owner;

    CleanupTask(ExternalBuildRunner runner) {
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    public void run() {
        if (true) throw new RuntimeException("Stub");
    }
}
