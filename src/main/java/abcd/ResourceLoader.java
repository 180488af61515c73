/*
 * An abstract, package-private base whose members return further ResourceLoader instances, forming
 * a tree. Subclasses must supply children, getHeader (which returns a UrlBuilder) and flush.
 * names, open, resolve, getNames, listNames, getChild, childFile and childDirectory return null
 * unless overridden, and writeFile and deleteFile do nothing by default. The remaining members,
 * such as addChild, childrenOf, openReader, openOutput, remove, writeCodec, writeBytes, removeAll
 * and save, are declared concretely. save and the private loadFrom both take a map from String to
 * Record.
 */
package abcd;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Map;

abstract class ResourceLoader {
    ResourceLoader() {
        throw new RuntimeException("Stub");
    }

    abstract Collection<ResourceLoader> children();

    void addChild(String name) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns null here, so callers must check before iterating unless a subclass overrides this.
     */
    Collection<String> names() {
        return null;
    }

    void addName(String name) {
        throw new RuntimeException("Stub");
    }

    abstract UrlBuilder getHeader();

    StreamPayload open(String name) {
        return null;
    }

    Collection<ResourceLoader> childrenOf(String name) {
        throw new RuntimeException("Stub");
    }

    private void loadFrom(Map<String, Record> index, BufferedReader reader) {
        throw new RuntimeException("Stub");
    }

    BufferedReader openReader(String name) {
        throw new RuntimeException("Stub");
    }

    OutputStream openOutput(String name, Block block, String mode) {
        throw new RuntimeException("Stub");
    }

    abstract void flush();

    void remove(String name) {
        throw new RuntimeException("Stub");
    }

    void writeCodec(String name, Codec2 content) {
        throw new RuntimeException("Stub");
    }

    void writeBytes(String number, byte[] data) {
        throw new RuntimeException("Stub");
    }

    void removeAll(Collection<String> content) {
        throw new RuntimeException("Stub");
    }

    protected void save(Map<String, Record> index) {
        throw new RuntimeException("Stub");
    }

    ResourceLoader resolve(String name) {
        return null;
    }

    Collection<String> getNames() {
        return null;
    }

    Collection<String> listNames() {
        return null;
    }

    StreamPayload getChild(String name) {
        return null;
    }

    Entry childFile(String name) {
        return null;
    }

    ResourceLoader childDirectory(String name) {
        return null;
    }

    /**
     * Does nothing by default, so content passed here is dropped unless a subclass overrides it.
     */
    void writeFile(String name, byte[] content) {
    }

    void deleteFile(String name) {
    }

    /**
     * A file entry of a directory.
     */
    static class Entry {
    }

    /**
     * Pairs an InputStream with a long length. Both fields are package-private, and readBytes
     * returns a byte array.
     */
    static final class StreamPayload {
        long length;

        InputStream stream;

        StreamPayload(InputStream stream, long length) {
            throw new RuntimeException("Stub");
        }

        byte[] readBytes() {
            throw new RuntimeException("Stub");
        }
    }
}
