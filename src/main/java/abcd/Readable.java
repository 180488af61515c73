package abcd;

import java.io.InputStream;

/**
 * A source of an encoded value that can be opened for reading, as a stream, or for writing.
 */
public interface Readable {
    Value openReader();

    InputStream openStream();

    Value openWriter();
}
