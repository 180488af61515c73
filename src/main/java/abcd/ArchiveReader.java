package abcd;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public abstract class ArchiveReader implements Iterable<ArchiveReader.Entry> {
    protected byte[] data;

    public static class Entry {
        BlockWriter header;
        long offset;

        public Entry() {
            this.header = new BlockWriter();
        }

        public long getOffset() {
            return this.offset;
        }
    }

    abstract class EntryIterator implements Iterator<Entry> {
        protected Entry current;
        protected long position;

        EntryIterator() {
            this.position = -1;
        }

        protected abstract Entry readEntry();

        @Override
        public abstract Entry next();

        @Override
        public boolean hasNext() {
            if (this.current == null) {
                this.current = readEntry();
            }
            if (this.current != null) {
                return true;
            }
            return false;
        }

        @Override
        public void remove() {
            ArchiveReader.this.getEntryAt(this.current.offset).detachFromArchive();
            if (this.position != -1) {
                this.position = this.current.offset;
            }
            this.current = null;
        }
    }

    // A zip archive starts with the local file header signature.
    private static boolean hasZipHeader(byte[] bArr) {
        return bArr.length >= 4 && "PK\u0003\u0004".equals(new String(Arrays.copyOf(bArr, 4)));
    }

    public static ArchiveReader openFile(File file) {
        try {
            return openStream(new FileInputStream(file));
        } catch (IOException e) {
            throw IoUtils.illegalFileFormat(e);
        }
    }

    public static ArchiveReader openStream(InputStream inputStream) {
        try {
            if (inputStream == null) {
                throw new NullPointerException("is == null");
            }
            BufferedInputStream in = new BufferedInputStream(inputStream);
            in.mark(4);
            byte[] header = new byte[4];
            int read = in.read(header);
            in.reset();
            if (read == 4 && hasZipHeader(header)) {
                return ArchiveReaderJar.open(in);
            } else {
                return ArchiveReaderDex.open(in);
            }
        } catch (IOException e) {
            throw IoUtils.illegalFileFormat(e);
        } finally {
            IoUtils.closeQuietly(inputStream);
        }
    }

    public final Codec2 getEntryByIndex(int i) {
        return getEntryAt(i);
    }

    public abstract void collectEntries(Set<Bounds> set, Fingerprint fingerprint, int i);

    public abstract Codec2 getEntryAt(long j);

    public abstract long getEntryCount();

    public abstract long getOffsetOf(Value2 value2);

    public abstract long getSizeOf(Value2 value2);

    public abstract long getTotalSize();

    public abstract boolean isEmpty();

    @Override
    public abstract Iterator<Entry> iterator();

    public boolean containsEntry(Value2 value2) {
        return getOffsetOf(value2) != -1;
    }
}
