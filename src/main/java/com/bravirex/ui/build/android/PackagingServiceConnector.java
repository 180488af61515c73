package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.content.ServiceConnection;

import com.bravirex.ui.build.packagingservice.PackagingListener;
import com.bravirex.ui.build.packagingservice.PackagingService;

import java.util.Queue;

/**
 * Its static initializer throws, so bind, unbind and startBuild fail at class initialization
 * before their own bodies run.
 */
@ClassSeedMarker
public class PackagingServiceConnector {
    @FalseFlagMarker
    private static boolean bound;
    @Debug
    private static boolean debug;
    /**
     * Holds a PackagingListener, while serviceProxy holds the PackagingService. setService and
     * attachService both take a PackagingListener.
     */
    @FieldHash(field = 1780117592785748865L)
    private PackagingListener packagingService;
    @FieldHash(field = 6556873596777448659L)
    private PackagingService serviceProxy;
    @FieldHash(field = -129896540137332995L)
    private ServiceConnection connection;
    /**
     * Declared Queue<Runnable>, but getPendingActions returns the raw Queue. Elements read through
     * it are Object and must be cast back to Runnable.
     */
    @FieldHash(field = 3896734649769870100L)
    private Queue<Runnable> pendingActions;

    static {
        // The if (true) lets this throwing initializer compile.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public PackagingServiceConnector() {
        throw new RuntimeException("Stub");
    }

    static PackagingListener getPackagingService(PackagingServiceConnector connector) {
        throw new RuntimeException("Stub");
    }

    static Queue getPendingActions(PackagingServiceConnector connector) {
        throw new RuntimeException("Stub");
    }

    static ServiceConnection getConnection(PackagingServiceConnector connector) {
        throw new RuntimeException("Stub");
    }

    static PackagingService getServiceProxy(PackagingServiceConnector connector) {
        throw new RuntimeException("Stub");
    }

    static PackagingService setServiceProxy(PackagingServiceConnector connector, PackagingService service) {
        throw new RuntimeException("Stub");
    }

    static void drainPendingActions(PackagingServiceConnector connector) {
        throw new RuntimeException("Stub");
    }

    public void bind() {
        throw new RuntimeException("Stub");
    }

    public void unbind() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 393140280278365312L)
    private PackagingListener setService(PackagingListener service) {
        throw new RuntimeException("Stub");
    }

    public void attachService(PackagingListener service) {
        throw new RuntimeException("Stub");
    }

    /**
     * StartBuildTask's constructor takes these same 16 values in the same order. A change here
     * must be mirrored there so positional arguments stay aligned. The four keystore strings and
     * the three trailing booleans share types, so a swap compiles silently.
     */
    public void startBuild(String projectDir, String[] srcDir, String[] resDir, String[] libDir, String packageName,
                           String versionName, String outputDir, String[] jarFiles, String keystorePath,
                           String keystorePassword, String keyAlias, String keyPassword, String buildType,
                           boolean stripSymbols, boolean obfuscate, boolean debugMode) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 4789923316127579791L)
    private void flushPendingActions() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -180554081271328520L)
    private void runOrQueue(Runnable action) {
        throw new RuntimeException("Stub");
    }
}
