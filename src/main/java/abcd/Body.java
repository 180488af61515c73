package abcd;

import java.io.OutputStream;

/**
 * A request body: its content type and its bytes.
 */
public interface Body {
    TextBlob getContentType();

    void writeTo(OutputStream out);
}
