/*
 * A checked IOException built from a message and a cause. It declares its own cause field and
 * overrides getCause.
 */
package abcd;

import java.io.IOException;

public class WrappedIOException3 extends IOException {

    private Throwable cause;

    public WrappedIOException3(String msg, Throwable cause) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Throwable getCause() {
        throw new RuntimeException("Stub");
    }
}
