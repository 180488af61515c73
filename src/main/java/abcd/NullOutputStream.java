/*
 * OutputStream subclass with a private constructor and a public static instance field, so code
 * outside the class reaches it through that shared instance instead of new. write(int) is its only
 * override.
 */
package abcd;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    public static NullOutputStream instance;

    private NullOutputStream() {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public void write(int b) {
        throw new RuntimeException("Stub");
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
