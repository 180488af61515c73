package com.dropbox;

/**
 * Stand-in for the Dropbox service, which no run here can reach: no account is linked, and a
 * request to link one is refused.
 */
public final class DropboxAccount {

    private DropboxAccount() {
    }

    public static boolean isLinked() {
        return false;
    }

    /**
     * Returns whether the account was linked.
     */
    public static boolean link() {
        return false;
    }
}
