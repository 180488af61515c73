package abcd;

import java.io.IOException;
import java.util.Collection;

/**
 * An IOException that carries a Fingerprint and a collection of Bounds, so handlers that catch
 * IOException also catch it.
 */
public class ParseException extends IOException {
    private Fingerprint source;

    private Collection<Bounds> errors;

    public ParseException(Fingerprint source, Collection<Bounds> errors) {
        super();
        throw new RuntimeException("Stub");
    }
}
