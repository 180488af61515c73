/*
 * A plain data holder with public, mutable fields, so any code can read or change them directly
 * without going through the getters. The constructor takes fourteen values in the same order as
 * the fields. Beside these, it offers name and path getters and four boolean queries.
 */
package app.session;

import app.model.Context2;
import app.model.Document2;
import app.model.Section;
import app.protocol.Block;

public class ItemInfo {
    public Section item;
    public int index;
    public Block type;
    public String name;
    public String[] values;
    public String[] labels;
    public String title;
    public String subtitle;
    public int flags;
    public String path;
    public String mime;
    public String extra;
    public Context2 owner;
    public Document2 parent;
    /**
     * key is not a constructor parameter, so it is the one field the constructor's argument list
     * leaves out.
     */
    public Section key;

    /**
     * Both arrays are passed as references, so a caller that keeps values or labels still holds
     * the same array objects.
     */
    public ItemInfo(Section item, int index, Block type, String name, String[] values, String[] labels, String title, String subtitle, int flags, String path, String mime, String extra, Context2 owner, Document2 parent) {
        throw new RuntimeException("Stub");
    }

    public String getName() {
        throw new RuntimeException("Stub");
    }

    public String getPath() {
        throw new RuntimeException("Stub");
    }

    public boolean isHidden() {
        throw new RuntimeException("Stub");
    }

    public boolean isReadOnly() {
        throw new RuntimeException("Stub");
    }

    public boolean isLocked() {
        throw new RuntimeException("Stub");
    }

    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }
}
