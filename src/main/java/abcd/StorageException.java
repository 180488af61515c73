/*
 * Checked IOException subclass; both constructors raise a RuntimeException, which propagates
 * instead of this exception.
 */
package abcd;

import java.io.IOException;

public class StorageException extends IOException {
    public StorageException(String message) { throw new RuntimeException("Stub"); }

    public StorageException(String message, Throwable cause) { throw new RuntimeException("Stub"); }
}
