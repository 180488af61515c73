package abcd;

import java.io.InputStream;

/**
 * Encoded content that opens as a stream or as primary and secondary values.
 */
public interface Encodable {

    default Value openPrimary() {
        return null;
    }

    InputStream openStream();

    default Value openSecondary() {
        return null;
    }
}
