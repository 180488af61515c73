/*
 * A ByteSource over one File, constructed with the DataSource.FileSource it belongs to and that
 * file. It overrides length, getOffset, isEmpty, toBytes and openStream, the last of which returns
 * DecodedData.
 */
package abcd;

import java.io.File;

class FileSource$1 extends ByteSource {
    private File file;
    DataSource.FileSource outer;


    FileSource$1(DataSource.FileSource this$1, File file) {
        throw new RuntimeException("Stub");
    }

    @Override
    public long length() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getOffset() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEmpty() {
        throw new RuntimeException("Stub");
    }

    @Override
    public byte[] toBytes() {
        throw new RuntimeException("Stub");
    }

    @Override
    public DecodedData openStream() {
        throw new RuntimeException("Stub");
    }
}
