package abcd;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AbstractFileBuilder<B extends AbstractFileBuilder, R extends Workspace> {
    private File dataDir;
    private List<File> dumpFiles;
    private List<File> extraFiles;
    private File filesDir;
    private boolean flagged;
    private boolean pending;
    private File rootDir;
    private File snapshotFile;
    private Options storageFactory;
    private Parser storage;

    public AbstractFileBuilder() {
        this.dumpFiles = new ArrayList<>();
        this.extraFiles = new ArrayList<>();
    }

    protected void onCleanup() {
    }

    protected void onStart() {
        this.pending = true;
    }

    protected void onFinish() {
        this.pending = false;
    }

    private File resolveDefaultDir() {
        if (this.dataDir == null) {
            this.dataDir = new File("");
        }
        return this.dataDir;
    }

    protected Parser createStorage() {
        return new Parser();
    }

    // Creates the storage on first use.
    protected Parser getStorage() {
        if (this.storage == null) {
            this.storage = createStorage();
        }
        return this.storage;
    }

    protected Options createStorageFactory() {
        return this.storageFactory != null ? this.storageFactory : new Options();
    }

    protected void onPrepare() {
        this.dumpFiles.add(new File(this.dataDir.getAbsolutePath()));
    }

    private static boolean hasZipHeader(byte[] bArr) {
        return bArr.length == 22 && "PK\u0005\u0006".equals(new String(Arrays.copyOf(bArr, 4)));
    }

    public B setFlagged(boolean z) {
        this.flagged = z;
        return self();
    }

    public B withCacheDir(File file) {
        if (file == null) {
            throw new NullPointerException("value == null");
        }
        this.filesDir = file;
        return self();
    }

    public B withFilesDir(File file) {
        if (file == null) {
            throw new NullPointerException("value == null");
        }
        this.extraFiles.add(file);
        return self();
    }

    public B withSnapshot(File file) {
        if (file == null) {
            throw new NullPointerException("value == null");
        }
        this.storage = null;
        this.snapshotFile = file;
        this.pending = true;
        return self();
    }

    public B withFactory(Options factory) {
        if (factory == null) {
            throw new NullPointerException("factory == null");
        }
        this.storageFactory = factory;
        this.pending = true;
        return self();
    }

    public B withDefaults() {
        withDataDir(android.os.Environment.getDataDirectory());
        withStorage();
        withFilesDir(resolveDefaultDir());
        return self();
    }

    public B withStorage() {
        this.pending = true;
        this.filesDir = new File(this.dataDir, "/local/");
        this.rootDir = new File(android.os.Environment.getExternalStorageDirectory(), "/products");
        return self();
    }

    public B withDataDir(File file) {
        if (file == null) {
            throw new NullPointerException("value == null");
        }
        this.dataDir = file;
        return self();
    }

    public B withExtraFile(File file) {
        if (file == null) {
            throw new NullPointerException("value == null");
        }
        this.dumpFiles.add(file);
        return self();
    }

    public B withRootDir(File file) {
        if (file == null) {
            throw new NullPointerException("value == null");
        }
        this.rootDir = file;
        return self();
    }

    public B withListener(Platform3 platform) {
        return withExtraFile(new File(platform.getProperty("subscription_uuid")));
    }

    public B withDump() {
        this.dumpFiles.add(android.os.Environment.getDataDirectory());
        return self();
    }

    protected final B self() {
        return (B) this;
    }

    public R build() {
        if (this.dataDir == null) {
            withDataDir(android.os.Environment.getDataDirectory());
        }
        onStart();
        onPrepare();
        try {
            R workspace = (R) new Workspace(this, getStorage(), createStorageFactory());
            if (workspace.isClosed()) {
                onCleanup();
            }
            return workspace;
        } finally {
            onFinish();
        }
    }

    public boolean isStorageReady() {
        return this.storage != null;
    }

    public boolean isFlagged() {
        return this.flagged;
    }

    public File getDataDir() {
        return this.dataDir;
    }

    public File getRootDir() {
        return this.rootDir;
    }

    public File getFilesDir() {
        return this.filesDir;
    }

    public File getSnapshotFile() {
        return this.snapshotFile;
    }

    public File[] getDumpFiles() {
        return this.dumpFiles.toArray(new File[this.dumpFiles.size()]);
    }

    public Options getStorageFactory() {
        return this.storageFactory;
    }
}
