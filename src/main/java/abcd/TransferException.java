/*
 * IOException subtype, so it is checked and fits where I/O failures are declared; one constructor
 * also carries a cause.
 */
package abcd;

import java.io.IOException;

public class TransferException extends IOException {
    public TransferException(String msg) { throw new RuntimeException("Stub"); }
    public TransferException(String msg, Throwable cause) { throw new RuntimeException("Stub"); }
}
