package abcd;

import java.io.OutputStream;

/**
 * BaseWriter whose subclasses digest an output stream block by block.
 */
abstract class DigestWriter extends BaseWriter {

    DigestWriter(OutputStream stream) {
        super(stream);
    }
}
