package abcd;

import java.util.Set;

class ServerConnection$1 extends LauncherFactory {

    @Override
    public Executor2 createExecutor(UrlBuilder url, Workspace workspace, String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getName() {
        throw new RuntimeException("Stub");
    }

    /**
     * getOptions and getDefaults return separate sets of the same element type.
     */
    @Override
    public Set<LauncherFactory.Option> getOptions() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Set<LauncherFactory.Option> getDefaults() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Set<String> getNames() {
        throw new RuntimeException("Stub");
    }

    ServerConnection$1() {
        super();
        throw new RuntimeException("Stub");
    }

}
