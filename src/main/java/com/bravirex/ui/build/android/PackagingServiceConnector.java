/*
 * Lets callers send requests to the packaging service before the bound-service connection exists.
 * Each request becomes a Runnable given to runOrQueue, which runs it at once when a proxy is set
 * and otherwise appends it to pendingActions. ConnectionHandler sets the proxy on connect and then
 * drains the queue in arrival order. Nothing queued runs until bind has been called and the
 * service connects, and unbind clears the proxy so that later requests queue again.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.bravirex.ui.AppRegistry;

import com.bravirex.ui.build.packagingservice.PackagingListener;
import com.bravirex.ui.build.packagingservice.PackagingService;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Binds the packaging service and queues the calls made before it is bound; they run in order
 * once it is.
 */
@ClassSeedMarker
public class PackagingServiceConnector {
    @FalseFlagMarker
    private static boolean bound;
    @Debug
    private static boolean debug;
    /**
     * Holds a PackagingListener, while serviceProxy holds the PackagingService. setListener and
     * attachListener both take a PackagingListener.
     */
    @FieldHash(field = 1780117592785748865L)
    private PackagingListener listener;
    /**
     * Null while unbound or disconnected; that null is what makes runOrQueue queue a request
     * instead of calling the service.
     */
    @FieldHash(field = 6556873596777448659L)
    private PackagingService serviceProxy;
    @FieldHash(field = -129896540137332995L)
    private ServiceConnection connection;
    /**
     * A FIFO of waiting requests, which is also the lock that runOrQueue and the drain share.
     */
    @FieldHash(field = 3896734649769870100L)
    private Queue<Runnable> pendingActions;

    public PackagingServiceConnector() {
        pendingActions = new LinkedList<>();
        connection = new ConnectionHandler(this);
    }

    static PackagingListener getListener(PackagingServiceConnector connector) {
        return connector.listener;
    }

    static Queue getPendingActions(PackagingServiceConnector connector) {
        throw new RuntimeException("Stub");
    }

    static ServiceConnection getConnection(PackagingServiceConnector connector) {
        throw new RuntimeException("Stub");
    }

    static PackagingService getServiceProxy(PackagingServiceConnector connector) {
        return connector.serviceProxy;
    }

    static PackagingService setServiceProxy(PackagingServiceConnector connector, PackagingService service) {
        return connector.serviceProxy = service;
    }

    static void drainPendingActions(PackagingServiceConnector connector) {
        connector.flushPendingActions();
    }

    /**
     * The manifest's packaging service answers the intent named after its interface.
     */
    public void bind() {
        Context context = AppRegistry.getAppContext();
        // Android refuses implicit intents for bindService, so setPackage confines resolution to
        // this app. BIND_AUTO_CREATE starts the service if it is not already running.
        context.bindService(new Intent(PackagingService.class.getName()).setPackage(context.getPackageName()),
                connection, Context.BIND_AUTO_CREATE);
    }

    public void unbind() {
        AppRegistry.getAppContext().unbindService(connection);
        // The proxy is cleared here because onServiceDisconnected is not called for an unbind that
        // the client makes itself.
        serviceProxy = null;
    }

    @MethodHash(method = 393140280278365312L)
    private PackagingListener setListener(PackagingListener listener) {
        return this.listener = listener;
    }

    public void attachListener(PackagingListener listener) {
        setListener(listener);
        // QueueTask reads the listener only when it runs, so two attachListener calls made before
        // connecting register the second listener twice.
        runOrQueue(new QueueTask(this));
    }

    public void startBuild(String projectDir, String[] srcDir, String[] resDir, String[] libDir, String packageName,
                           String versionName, String outputDir, String[] jarFiles, String keystorePath,
                           String keystorePassword, String keyAlias, String keyPassword, String buildType,
                           boolean stripSymbols, boolean obfuscate, boolean debugMode) {
        runOrQueue(new StartBuildTask(this, projectDir, srcDir, resDir, libDir, packageName, versionName, outputDir,
                jarFiles, keystorePath, keystorePassword, keyAlias, keyPassword, buildType, stripSymbols, obfuscate,
                debugMode));
        // This is queued after StartBuildTask on the same FIFO, so in the queued path execute
        // follows startPackaging.
        runOrQueue(new PendingTask(this));
    }

    @MethodHash(method = 4789923316127579791L)
    private void flushPendingActions() {
        synchronized (pendingActions) {
            while (!pendingActions.isEmpty()) {
                // poll removes each action before it runs, so it runs only once; if one throws,
                // the rest stay queued. Other runOrQueue callers wait for the lock until draining
                // ends.
                pendingActions.poll().run();
            }
        }
    }

    @MethodHash(method = -180554081271328520L)
    private void runOrQueue(Runnable action) {
        synchronized (pendingActions) {
            if (serviceProxy == null) {
                pendingActions.add(action);
            } else {
                action.run();
            }
        }
    }
}
