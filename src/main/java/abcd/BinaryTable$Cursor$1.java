/*
 * An ArchiveReader.Entry tied to a BinaryTable.Cursor. Its constructor always throws.
 */
package abcd;

class BinaryTable$Cursor$1 extends ArchiveReader.Entry {
    BinaryTable.Cursor cursor;

    BinaryTable$Cursor$1(BinaryTable.Cursor cursor) {
        super();
        throw new RuntimeException("Stub");
    }
}
