/*
 * Holds one ConfigStore and exposes a single public sync method that takes a raw, untyped List.
 */
package app;

import app.config.ConfigStore;

import java.util.List;

public class ListSync {
    private ConfigStore config;

    public ListSync(ConfigStore config) {
        throw new RuntimeException("Stub");
    }

    public void sync(List changes) {
        throw new RuntimeException("Stub");
    }
}
