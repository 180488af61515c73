package abcd;

import java.io.File;

/**
 * Environment of the files and processes that a workspace runs with: home and temp folders,
 * access checks and process building.
 */
public abstract class FileEnvironment {

    protected abstract File computeHome();

    public abstract boolean isWritable();

    protected abstract File computeTemp();

    public abstract ProcessBuilder buildProcess(String cmd, String[] args);

    public abstract boolean canRead(File path);

    public abstract boolean setExecutable(File file, boolean enable);

    public abstract boolean isEmpty();

    public File childOf(File base, String child) {
        return new File(base, child);
    }
}
