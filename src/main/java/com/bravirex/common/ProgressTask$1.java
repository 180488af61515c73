/*
 * Runnable that ProgressTask builds once in its constructor as its dismiss action. Running it
 * calls ProgressTask.dismiss on that task, so the dismissal can be posted to a Handler.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class ProgressTask$1 implements Runnable {

    @Backref
    ProgressTask task;
    
    @Debug
    private static boolean loadFlag;
    static {
        initFlag = loadFlag;
    }
    @FalseFlagMarker
    private static boolean initFlag;
    
    ProgressTask$1(ProgressTask task) {
        this.task = task;
    }
    
    @Override
    @MethodHash(method = -140283756019949745L)
    public void run() {
        // Goes through the static helper because the task's dismiss logic lives in a package-level
        // static method.
        ProgressTask.dismiss(task);
    }
    
}
