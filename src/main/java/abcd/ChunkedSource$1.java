/*
 * A ByteSource tied to the DataSource.ChunkedSource given to its constructor, which it keeps in
 * the chunked field. It overrides length, getOffset, isEmpty, toBytes and openStream, the last of
 * which returns DecodedData.
 */
package abcd;

class ChunkedSource$1 extends ByteSource {
    DataSource.ChunkedSource chunked;


    ChunkedSource$1(DataSource.ChunkedSource this$1) {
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
