/*
 * An Android ServiceConnection owned by one PackagingServiceConnector. On connect it stores the
 * binder as a PackagingService proxy and then runs the calls that were queued while unbound; on
 * disconnect it clears the proxy so that new calls queue again.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.bravirex.ui.build.packagingservice.PackagingService;

@ClassSeedMarker
class ConnectionHandler implements ServiceConnection {
    @FalseFlagMarker
    private static boolean initialized;
    @Debug
    private static boolean debug;

    @Backref
    PackagingServiceConnector owner;

    ConnectionHandler(PackagingServiceConnector owner) {
        this.owner = owner;
    }

    @Override
    @MethodHash(method = -643384879573760545L)
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The proxy has to be set before draining, because each queued task reads it through
        // getServiceProxy when it runs.
        PackagingServiceConnector.setServiceProxy(owner, PackagingService.Stub.asInterface(binder));
        PackagingServiceConnector.drainPendingActions(owner);
    }

    @Override
    @MethodHash(method = -129928556135161931L)
    public void onServiceDisconnected(ComponentName name) {
        PackagingServiceConnector.setServiceProxy(owner, null);
    }
}
