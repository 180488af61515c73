package com.bravirex.ui.browsers;

/**
 * A browser panel of the main screen.
 */
public interface Browser {
    void refresh();

    void close();
}
