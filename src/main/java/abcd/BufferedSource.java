package abcd;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * An input stream read through a buffer of the given size.
 */
public abstract class BufferedSource extends FilterInputStream {
    protected BufferedSource(InputStream in, int size) {
        super(in);
    }
}
