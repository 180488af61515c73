package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;
import abcd.References;

import android.app.Activity;

import java.math.BigInteger;
import java.util.Date;

/**
 * Every member here sits behind the static initializer below. Because it throws, the first use of
 * this class fails with ExceptionInInitializerError, and every later use fails with
 * NoClassDefFoundError.
 */
@ClassSeedMarker
public class BuildActions {
    @FalseFlagMarker
    private static boolean initialized;
    @Debug
    private static boolean debug;

    static {
        // The if (true) is required because Java rejects a static initializer that cannot complete
        // normally. A bare throw here would not compile.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public BuildActions() {
        throw new RuntimeException("Stub");
    }

    /**
     * Four strings in a fixed order. Callers passing a status and a message positionally get no
     * compiler help if they swap them.
     */
    public interface BuildCallback {
        void onResult(String status, String message, String path, String details);
    }

    static void runBuild(BuildActions owner, String projectPath, String outputPath, String buildMode, BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

    /**
     * Same as the overload above, with packageName added between buildMode and callback.
     */
    static void runBuild(BuildActions owner, String projectPath, String outputPath, String buildMode, String packageName, BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

    /**
     * Nine adjacent String parameters, so swapped arguments still compile.
     */
    public boolean checkSigningInfo(String keystore, String password, String alias, String keyPassword,
                                    Date issueDate, Date expiryDate, BigInteger serialNumber,
                                    String issuer, String subject, String algorithm,
                                    String organization, String unit, String country) {
        throw new RuntimeException("Stub");
    }

    public void packageApk(String projectPath, References.Reference2 thread, BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

    public void signApk(String projectPath, BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

    public void installApk(Activity activity) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -4586519056902629363L)
    private void runBuildStep(String stepName, String projectPath, String outputPath, BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 4111598620218933911L)
    private void runBuildStep(String stepName, String projectPath, BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -765423962236243125L)
    private void runBuildStep(String stepName, String projectPath, String outputPath, String extra, BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

}
