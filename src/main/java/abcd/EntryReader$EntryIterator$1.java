/*
 * ArchiveReader.Entry subclass that keeps a reference to the EntryReader.EntryIterator it is
 * created for.
 */
package abcd;

class EntryReader$EntryIterator$1 extends ArchiveReader.Entry {
    EntryReader.EntryIterator iterator;

    EntryReader$EntryIterator$1(EntryReader.EntryIterator p_Entry) {
        super();
        throw new RuntimeException("Stub");
    }
}
