package com.bravirex.ui.build;

/**
 * A listener of one kind of build.
 */
public interface BuildListener {
}
