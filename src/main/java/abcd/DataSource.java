/*
 * An abstract source of bytes addressed by a String key and a Codec2 context: lengthOf reports a
 * long size and open returns a ByteSource. Three nested subclasses back it with a File, a
 * RecordSet and a Cache2, and the static factories fromStream and fromReader take the last two
 * types. SourcePair groups two DataSources and offers the same two operations keyed by a
 * Principal2.RecordField in place of a String.
 */
package abcd;

import java.io.File;

public abstract class DataSource {
    public DataSource() {
        throw new RuntimeException("Stub");
    }

    public static DataSource fromStream(RecordSet owner) {
        throw new RuntimeException("Stub");
    }

    public static DataSource fromReader(Cache2 file) {
        throw new RuntimeException("Stub");
    }

    public abstract long lengthOf(String key, Codec2 context);

    public abstract ByteSource open(String key, Codec2 context);

    /**
     * A File-backed source; FileSource$1 is a ByteSource constructed from one of these and a File.
     */
    static class FileSource extends DataSource {
        private File file;

        FileSource(File file) {
            throw new RuntimeException("Stub");
        }

        @Override
        public long lengthOf(String key, Codec2 context) {
            throw new RuntimeException("Stub");
        }

        @Override
        public ByteSource open(String key, Codec2 context) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Private, so code outside DataSource cannot construct it directly; fromStream takes the same
     * RecordSet type.
     */
    private static class StreamSource extends DataSource {
        private RecordSet stream;

        StreamSource(RecordSet stream) {
            throw new RuntimeException("Stub");
        }

        @Override
        public long lengthOf(String key, Codec2 context) {
            throw new RuntimeException("Stub");
        }

        @Override
        public ByteSource open(String key, Codec2 context) {
            throw new RuntimeException("Stub");
        }
    }

    public static final class SourcePair {
        /**
         * A static int array returned by getTypeOrdinals and shared by every pair.
         */
        private static int[] typeOrdinals;
        private DataSource first;
        private DataSource second;

        public SourcePair(DataSource first, DataSource second) {
            throw new RuntimeException("Stub");
        }

        static int[] getTypeOrdinals() {
            throw new RuntimeException("Stub");
        }

        public long lengthOf(Principal2.RecordField field, Principal2 ctx) {
            throw new RuntimeException("Stub");
        }

        public ByteSource open(Principal2.RecordField field, Principal2 input) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * A Cache2-backed source that keeps a second Cache2, a name and a Context3 beside the reader.
     */
    static class ChunkedSource extends DataSource {
        private Cache2 reader;
        private String name;
        private Cache2 backup;
        private Context3 chunk;

        ChunkedSource(Cache2 reader) {
            throw new RuntimeException("Stub");
        }

        /**
         * A static accessor that returns the given source's private reader to code that holds a
         * ChunkedSource.
         */
        static Cache2 readerOf(ChunkedSource source) {
            throw new RuntimeException("Stub");
        }

        private void setName(String name) {
            throw new RuntimeException("Stub");
        }

        @Override
        public long lengthOf(String key, Codec2 context) {
            throw new RuntimeException("Stub");
        }

        @Override
        public ByteSource open(String key, Codec2 context) {
            throw new RuntimeException("Stub");
        }
    }
}
