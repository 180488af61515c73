package com.bravirex.ui.scm;

/**
 * Source control of the open project.
 */
public class ScmManager {

    /**
     * Told when the source control state should be shown again or synced.
     */
    public interface Listener {
        void refresh();

        void sync();
    }
}
