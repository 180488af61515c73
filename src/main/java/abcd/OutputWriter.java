/*
 * Holds four package-visible fields: a UrlBuilder, an indent flag, an encoding name and a Bounds
 * sink. Its write method takes a java.io.Writer, and both the constructor and write throw a
 * RuntimeException.
 */
package abcd;

import java.io.Writer;

class OutputWriter {
    /**
     * Package-private and mutable, so classes in abcd can set these fields before calling write.
     */
    UrlBuilder context;
    boolean indent;
    String encoding;
    Bounds sink;

    OutputWriter() {
        throw new RuntimeException("Stub");
    }

    void write(Writer writer) {
        throw new RuntimeException("Stub");
    }
}
