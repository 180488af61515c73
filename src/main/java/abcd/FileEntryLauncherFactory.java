/*
 * Defines a LauncherFactory subtype that holds an array of extensions and a set of keywords. It
 * exposes create, name, accepts and supportedTypes. Every one of these, and the constructor,
 * throws a RuntimeException.
 */
package abcd;

import java.util.Set;

class FileEntryLauncherFactory extends LauncherFactory {
    private String[] extensions;
    private Set<String> keywords;

    FileEntryLauncherFactory() {
        throw new RuntimeException("Stub");
    }

    /**
     * The declared result is Executor2, and FileEntry is an Executor2, so a FileEntry fits this
     * return type.
     */
    @Override
    public Executor2 create(UrlBuilder url, Workspace context, String type) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String name() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the same url and context as create, plus an expected type string in place of create's
     * type argument.
     */
    @Override
    public boolean accepts(UrlBuilder url, Workspace context, String expectedType) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Set<String> supportedTypes() {
        throw new RuntimeException("Stub");
    }
}
