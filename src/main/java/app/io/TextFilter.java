package app.io;

import app.model.NodeMap;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.Charset;

/**
 * Filter that transforms text from a reader to a writer.
 */
public abstract class TextFilter {
    protected TextFilter(NodeMap source, Charset charset, Target target) {
    }

    protected abstract void transform(Reader reader, Writer writer);
}
