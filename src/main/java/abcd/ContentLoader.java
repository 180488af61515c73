/*
 * Wraps one Workspace, held in source and returned by getSource, and exposes through instance
 * getters the components built around it, each getter typed by a different class. Instances come
 * from the public constructor, from fromSource over a Workspace, or from fromFile over a File with
 * or without Options. openDefault, which returns a DownloadTask, and getSettings, which returns a
 * FileLoader, are static and need no instance.
 */
package abcd;

import java.io.File;

public class ContentLoader {
    /**
     * The single Workspace that every instance getter works from.
     */
    private Workspace source;

    public ContentLoader(Workspace workspace) {
        throw new RuntimeException("Stub");
    }

    public static DownloadTask openDefault() {
        throw new RuntimeException("Stub");
    }

    public static ContentLoader fromSource(Workspace workspace) {
        throw new RuntimeException("Stub");
    }

    public static ContentLoader fromFile(File path) {
        throw new RuntimeException("Stub");
    }

    /**
     * This fromFile overload also takes Options, while the one-argument form takes only the path.
     */
    public static ContentLoader fromFile(File path, Options recovery) {
        throw new RuntimeException("Stub");
    }

    public static FileLoader getSettings() {
        throw new RuntimeException("Stub");
    }

    public ContentCache getCache() {
        throw new RuntimeException("Stub");
    }

    public Batch getParser() {
        throw new RuntimeException("Stub");
    }

    public QueryTask2 getReader() {
        throw new RuntimeException("Stub");
    }

    public ContentWriter getWriter() {
        throw new RuntimeException("Stub");
    }

    public AsyncTask2 getIndex() {
        throw new RuntimeException("Stub");
    }

    public BatchLoader getLoader() {
        throw new RuntimeException("Stub");
    }

    public EntryCollector getStore() {
        throw new RuntimeException("Stub");
    }

    public QueryTask getCodec() {
        throw new RuntimeException("Stub");
    }

    public CallTask getResolver() {
        throw new RuntimeException("Stub");
    }

    public RequestBuilder2 getSchema() {
        throw new RuntimeException("Stub");
    }

    public RequestBuilder getOptions() {
        throw new RuntimeException("Stub");
    }

    public Workspace getSource() {
        throw new RuntimeException("Stub");
    }

    public ResponseBuilder getBuffer() {
        throw new RuntimeException("Stub");
    }

    public ResultBuilder getStatus() {
        throw new RuntimeException("Stub");
    }
}
