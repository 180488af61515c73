/*
 * A Runnable that registers the connector's current listener with its packaging service.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class QueueTask implements Runnable {
    @FalseFlagMarker
    private static boolean initialized;
    @Debug
    private static boolean debug;

    @Backref
    PackagingServiceConnector owner;

    QueueTask(PackagingServiceConnector owner) {
        this.owner = owner;
    }

    @Override
    @MethodHash(method = 363616706289620940L)
    public void run() {
        // The proxy and the listener are both read when the task runs, not when it was queued, so
        // a listener set later replaces an earlier one here.
        PackagingServiceConnector.getServiceProxy(owner)
                .registerListener(PackagingServiceConnector.getListener(owner));
    }
}
