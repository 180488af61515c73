package abcd;

import java.util.Set;

/**
 * Abstract factory of the executors that launch a URL in a workspace. Subclasses name the same
 * operations differently, so each name has a plain body.
 */
abstract class LauncherFactory {

    public Executor2 create(UrlBuilder url, Workspace workspace, String type) {
        return null;
    }

    public Executor2 createExecutor(UrlBuilder url, Workspace workspace, String type) {
        return null;
    }

    public Executor2 newLauncher(UrlBuilder url, Workspace workspace, String type) {
        return null;
    }

    public String name() {
        return null;
    }

    public String getName() {
        return null;
    }

    public boolean accepts(UrlBuilder url, Workspace workspace, String type) {
        return false;
    }

    public Set<String> supportedTypes() {
        return null;
    }

    public Set<String> getKeys() {
        return null;
    }

    public Set<String> getNames() {
        return null;
    }

    public Set<Option> getRequired() {
        return null;
    }

    public Set<Option> getOptional() {
        return null;
    }

    public Set<Option> getOptions() {
        return null;
    }

    public Set<Option> getDefaults() {
        return null;
    }

    public Set<Option> getDefaultOptions() {
        return null;
    }

    /**
     * Option of a launch.
     */
    static class Option {
    }
}
