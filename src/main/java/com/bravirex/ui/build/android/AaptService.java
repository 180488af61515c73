package com.bravirex.ui.build.android;

/**
 * Runs aapt for a build.
 */
public class AaptService {
}
