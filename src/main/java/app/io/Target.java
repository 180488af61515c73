package app.io;

import java.io.OutputStream;

/**
 * Target that items are written to.
 */
public interface Target {
    boolean exists(Item item);
    void flush();
    OutputStream openStream(Item item);
    boolean renameTo(Item item, Item item2);
}
