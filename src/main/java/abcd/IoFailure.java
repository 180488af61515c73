/*
 * A checked I/O exception type built from a message string, so code that throws it must catch or
 * declare it.
 */
package abcd;

import java.io.IOException;

public class IoFailure extends IOException
{
    public IoFailure(String str) {
        super();
        throw new RuntimeException("Stub");
    }
}
