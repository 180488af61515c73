/*
 * Holds shared references as public static fields: a progress reporter, one builder for each of
 * the JavaScript, Java, native and Android kinds, and an array of build threads. There is no logic
 * here, so whoever assigns these fields decides when they stop being null.
 */
package com.bravirex.ui.build;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ProgressReporter;

import com.bravirex.ui.build.android.AndroidBuild;
import com.bravirex.ui.build.java.JavaBuildTask;
import com.bravirex.ui.build.javascript.JavaScriptBuildTask;
import com.bravirex.ui.build.nativeexecutable.NativeBuildListener;

@ClassSeedMarker
public class BuildTargets {
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean falseFlag;
    public static ProgressReporter toolchain;
    public static JavaScriptBuildTask javascriptBuilder;
    public static JavaBuildTask javaBuilder;
    public static NativeBuildListener nativeBuilder;
    public static AndroidBuild androidBuilder;
    public static BuildThread[] threads;

    public BuildTargets() {
    }
}
