package com.bravirex.ui.build.android;

/**
 * Helper for building Android projects.
 */
public class AndroidBuildHelper {
}
