/*
 * A package-private DigestWriter subclass that is given an OutputStream and overrides
 * DigestWriter's protected flushBlock hook.
 */
package abcd;

import java.io.OutputStream;

class ChunkedWriter extends DigestWriter {
    ChunkedWriter(OutputStream stream) {
        super(null);
        throw new RuntimeException("Stub");
    }

    private void writeHeader() {
        throw new RuntimeException("Stub");
    }

    private void writeFooter() {
        throw new RuntimeException("Stub");
    }

    private void writeBody() {
        throw new RuntimeException("Stub");
    }

    private void resetState() {
        throw new RuntimeException("Stub");
    }

    /**
     * This method is protected in the superclass, so DigestWriter calls it through this override.
     * Subclasses in other packages can override it again.
     */
    @Override
    protected void flushBlock() {
        throw new RuntimeException("Stub");
    }
}
