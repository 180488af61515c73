/*
 * Posted to the main looper by ExternalBuildRunner.onDone, it carries a build's success flag to
 * the runner's AndroidBuild through accessBuilder.
 */
package com.calneto.build;

class StatusTask implements Runnable {

    ExternalBuildRunner owner;
    private boolean success;

    StatusTask(ExternalBuildRunner owner, boolean success) {
        this.owner = owner;
        this.success = success;
    }

    @Override
    public void run() {
        ExternalBuildRunner.accessBuilder(owner).onDone(success);
    }
}
