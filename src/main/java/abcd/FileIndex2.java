package abcd;

import java.io.File;

public class FileIndex2 {

    private File indexFile;

    public SerializedPair getEntry(int index) {
        throw new RuntimeException("Stub");
    }

    public FileIndex2(Workspace workspace, String name) {
        throw new RuntimeException("Stub");
    }

}
