/*
 * Extends AbstractVisitor and also serves as a Listener. It keeps a header NodeMap, a footer
 * NodeMap and a ConfigStore, all passed to its constructor. Its public surface is the overridden
 * visit of a Context2 and flush over a raw list. Private helpers sit behind these: logLine,
 * writeEntries with an append flag, warn, error and isBlank.
 */
package app;

import app.model.Context2;
import app.model.NodeMap;
import app.config.AbstractVisitor;
import app.config.ConfigStore;
import app.event.Listener;

import java.util.List;

public class PageLoader extends AbstractVisitor implements Listener {
    /**
     * Static, so one TAG value is shared by every PageLoader instance rather than held per object.
     */
    private static String TAG;
    private NodeMap header;
    private NodeMap footer;
    private ConfigStore content;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public PageLoader(NodeMap header, NodeMap footer, ConfigStore content) {
        throw new RuntimeException("Stub");
    }

    private void logLine(String message) {
        throw new RuntimeException("Stub");
    }

    private void writeEntries(List entries, boolean append) {
        throw new RuntimeException("Stub");
    }

    private void warn(String path) {
        throw new RuntimeException("Stub");
    }

    private void error(String message) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static, so it can read no header, footer or content field; its result depends only on the
     * line passed in.
     */
    private static boolean isBlank(String line) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 section) {
        throw new RuntimeException("Stub");
    }

    public void flush(List sections) {
        throw new RuntimeException("Stub");
    }
}
