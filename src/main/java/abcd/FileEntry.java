/*
 * Defines an Executor2 subtype, also a FileBacked, that is tied to one java.io.File, a Workspace
 * and a UrlBuilder. Its constructor passes two nulls to the superclass and then throws. The static
 * initializer also throws, so the first use of the class fails with ExceptionInInitializerError.
 */
package abcd;

import java.io.File;

class FileEntry extends Executor2 implements FileBacked {

    private File file;
    /**
     * Package-private and static, so one LauncherFactory is shared by all entries;
     * FileEntryLauncherFactory is a LauncherFactory and fits here.
     */
    static LauncherFactory factory;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Passes null for both superclass arguments, so the Workspace and UrlBuilder given here are
     * not handed to Executor2 through super.
     */
    FileEntry(Workspace context, UrlBuilder url, File file) {
        super(null, null);
        throw new RuntimeException("Stub");
    }

    @Override
    public void refresh() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProcessLog getSymbols() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Collectable getSyntaxTree() {
        throw new RuntimeException("Stub");
    }
}
