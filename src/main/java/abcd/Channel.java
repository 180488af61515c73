package abcd;

/**
 * A node attached to a FileIndex.
 */
public abstract class Channel {
    protected Channel(FileIndex index, int hint) {
    }

    public abstract boolean isAttached();

    public abstract void update();
}
