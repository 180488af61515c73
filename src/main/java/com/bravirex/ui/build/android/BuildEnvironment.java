/*
 * Keeps class-wide cached state, a reflected Method and a path string. It declares
 * resolveToolPath, which takes a context, a tool id, a version and two string arrays of candidates
 * and fallbacks, and returns one path string.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;

import android.content.Context;

import java.lang.reflect.Method;

@ClassSeedMarker
public class BuildEnvironment {
    @FieldHash(field = 63042254989726880L)
    private static Method reflectiveMethod;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean ready;
    @FieldHash(field = -3216058170548577112L)
    private static String cachedPath;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public BuildEnvironment() {
        throw new RuntimeException("Stub");
    }

    public static String resolveToolPath(Context context, String toolId, String version, String[] candidates, String[] fallback) {
        throw new RuntimeException("Stub");
    }
}
