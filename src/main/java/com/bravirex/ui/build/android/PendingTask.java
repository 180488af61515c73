/*
 * A Runnable that calls execute on the connector's packaging service proxy, read at run time. The
 * connector queues it behind StartBuildTask so that startPackaging is sent first.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class PendingTask implements Runnable {
    @FalseFlagMarker
    private static boolean initialized;
    @Debug
    private static boolean debug;

    @Backref
    PackagingServiceConnector owner;

    PendingTask(PackagingServiceConnector owner) {
        this.owner = owner;
    }

    @Override
    @MethodHash(method = -1984561658989541769L)
    public void run() {
        PackagingServiceConnector.getServiceProxy(owner).execute();
    }
}
