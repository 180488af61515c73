package abcd;

import java.io.InputStream;

/**
 * Opens an ArchiveReader over a stream that starts with a header.
 */
final class ArchiveReaderJar {
    private ArchiveReaderJar() {
    }

    static ArchiveReader open(InputStream in) {
        return new BinaryTable(in);
    }
}
