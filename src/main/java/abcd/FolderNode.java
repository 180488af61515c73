/*
 * A package-private subclass of DecodeOptions that overrides its repository, folder, stats,
 * config, children, lookup, block-creation, move, size, entry-opening, persist, write and prune
 * members. Each instance holds a SpatialIndex parent, an ArchiveStore context and an array of
 * DecodeOptions.Child. The class shares one static int array, reached through the static sortKeys
 * method. A nested ChildEntry extends SpatialIndex.SpatialCell and is built from a Value2.
 */
package abcd;

import java.io.File;
import java.util.Collection;
import java.util.Set;

class FolderNode extends DecodeOptions {
    
    /**
     * Static, so a single array is shared by every FolderNode rather than held per instance.
     */
    private static int[] sortKeys;
    
    private SpatialIndex parent;
    private ArchiveStore context;
    private DecodeOptions.Child[] children;
    
    FolderNode (ArchiveStore data) {
        if (true) throw new RuntimeException("Stub");
    }
    
    static int[] sortKeys () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @Override public ConfigStore2 getRepository () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @Override File folder () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @Override AbstractStep getStats () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @Override boolean isStale (Value2 value) {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    @Override Options getConfig () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @Override DecodeOptions.Child[] getChildren () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @Override public boolean contains (Value2 value) {
        if (true) throw new RuntimeException("Stub");
        return false;
    }

    @Override boolean isClosed () {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    @Override DecodeOptions getSelf () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @Override DecodeOptions.BlockHandle createBlock (
        File file, Bounds data, boolean sync
    ) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @Override SegmentStore moveEntry (
        File source, File dest
    ) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @Override long sizeOf (
        InflaterSource target,
        Value2 value
    ) {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    @Override public void persist () {
        if (true) throw new RuntimeException("Stub");
    }
    
    @Override long sizeOfNamed (
        InflaterSource target,
        String file,
        Value2 value
    ) {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    @Override boolean hasEntry (String name) {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    @Override ByteSource openEntry (
        InflaterSource target, String name, Value2 key
    ) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @Override ByteSource openView (
        InflaterSource target, Value2 key
    ) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @Override ByteSource openStream (
        InflaterSource target, Value2 key
    ) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @Override Collection <? extends Block> entries () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @Override void writeTo (
        Session session, EditorTab window, InflaterSource source
    ) {
        if (true) throw new RuntimeException("Stub");
    }
    
    @Override void prune (
        Set <Bounds> keep, Fingerprint tree
    ) {
        if (true) throw new RuntimeException("Stub");
    }
    
    /**
     * Being a static nested class, a ChildEntry holds no reference to any enclosing FolderNode.
     */
    private static class ChildEntry
        extends SpatialIndex.SpatialCell
    {
        ChildEntry (Value2 value) {
            // Passes null to the SpatialCell constructor, so nothing from the given Value2 reaches
            // the superclass through this call.
            super(null);
            if (true) throw new RuntimeException("Stub");
        }
    }

}
