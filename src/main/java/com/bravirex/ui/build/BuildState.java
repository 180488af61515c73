package com.bravirex.ui.build;

/**
 * The state and output of a build.
 */
public class BuildState {
}
