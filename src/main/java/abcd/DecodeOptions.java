/*
 * Declares, with no bodies, what a folder-backed store of decoded entries must supply: accessors
 * for its folder, repository, config, stats and children, checks on Value2 keys, and operations
 * that create blocks, move, open, size, write out and prune entries.
 */
package abcd;

import java.io.File;
import java.util.Collection;
import java.util.Set;

/**
 * Abstract store of decoded entries kept in a folder; FolderNode is the one on disk.
 */
abstract class DecodeOptions {

    public abstract ConfigStore2 getRepository();

    abstract File folder();

    abstract AbstractStep getStats();

    abstract boolean isStale(Value2 value);

    abstract Options getConfig();

    abstract Child[] getChildren();

    public abstract boolean contains(Value2 value);

    abstract boolean isClosed();

    abstract DecodeOptions getSelf();

    abstract BlockHandle createBlock(File file, Bounds data, boolean sync);

    abstract SegmentStore moveEntry(File source, File dest);

    /**
     * sizeOf and sizeOfNamed differ only in that the second also names the entry by a string.
     */
    abstract long sizeOf(InflaterSource target, Value2 value);

    public abstract void persist();

    abstract long sizeOfNamed(InflaterSource target, String file, Value2 value);

    abstract boolean hasEntry(String name);

    /**
     * Of the three ByteSource openers, only openEntry takes an entry name; openView and openStream
     * go by the InflaterSource and key alone.
     */
    abstract ByteSource openEntry(InflaterSource target, String name, Value2 key);

    abstract ByteSource openView(InflaterSource target, Value2 key);

    abstract ByteSource openStream(InflaterSource target, Value2 key);

    abstract Collection<? extends Block> entries();

    abstract void writeTo(Session session, EditorTab window, InflaterSource source);

    abstract void prune(Set<Bounds> keep, Fingerprint tree);

    /**
     * Child of a store.
     */
    static class Child {
    }

    /**
     * Handle of a block that a store created.
     */
    static class BlockHandle {
    }
}
