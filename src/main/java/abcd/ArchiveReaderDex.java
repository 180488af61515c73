package abcd;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens an ArchiveReader over a stream without a header; the first four bytes are its magic.
 */
final class ArchiveReaderDex {
    private ArchiveReaderDex() {
    }

    static ArchiveReader open(InputStream in) throws IOException {
        byte[] magic = new byte[4];
        new DataInputStream(in).readFully(magic);
        return new EntryReader(in, magic);
    }
}
