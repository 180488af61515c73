/*
 * A Body built from a SignerFactory, a TextBlob content type and a ContentData spec. It reports a
 * content type through getContentType and writes content to an OutputStream through writeTo.
 */
package abcd;

import java.io.OutputStream;

class SignerFactory$1 implements Body {
    private TextBlob contentType;
    private ContentData spec;
    SignerFactory factory;


    SignerFactory$1(SignerFactory this$0, TextBlob contentType, ContentData spec) {
        throw new RuntimeException("Stub");
    }

    @Override
    public TextBlob getContentType() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void writeTo(OutputStream out) {
        throw new RuntimeException("Stub");
    }
}
