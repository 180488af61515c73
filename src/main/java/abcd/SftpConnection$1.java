/*
 * A LauncherFactory with no fields of its own. It supplies a name, a set of names, the supported
 * and default options, and an Executor2 built from a UrlBuilder, a Workspace and a name.
 */
package abcd;

import java.util.Set;

class SftpConnection$1 extends LauncherFactory {

    SftpConnection$1() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getName() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Executor2 create(UrlBuilder urlBuilder, Workspace workspace, String name) {
        throw new RuntimeException("Stub");
    }

    /**
     * getOptions and getDefaultOptions both return sets of LauncherFactory.Option.
     */
    @Override
    public Set<LauncherFactory.Option> getOptions() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Set<LauncherFactory.Option> getDefaultOptions() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Set<String> getNames() {
        throw new RuntimeException("Stub");
    }
}
