/*
 * A binder-side PackagingListener that holds a connector and a second PackagingListener passed in
 * as the original. It receives the service's callbacks for start, messages, tagged progress and
 * the finished result.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import com.bravirex.ui.build.packagingservice.PackagingListener;

@ClassSeedMarker
class ServiceListener extends PackagingListener.Stub {
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean initialized;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Backref
    PackagingServiceConnector owner;
    PackagingListener listener;

    ServiceListener(PackagingServiceConnector owner, PackagingListener original) {
        throw new RuntimeException("Stub");
    }

    /**
     * When the service calls across processes, these Stub methods run on a binder thread rather
     * than the main thread, so any UI work they do has to be posted to the main thread.
     */
    @Override
    @MethodHash(method = 427308761867110167L)
    public void onStarted() {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -2965243664863299817L)
    public void onMessage(String message) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 4625920102728160635L)
    public void onProgress(String tag, int progress) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -1556841437390986767L)
    public void onFinished(boolean success) {
        throw new RuntimeException("Stub");
    }
}
