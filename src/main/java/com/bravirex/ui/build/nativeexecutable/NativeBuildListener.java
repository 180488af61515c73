package com.bravirex.ui.build.nativeexecutable;

/**
 * Builds native executables.
 */
public class NativeBuildListener {
}
