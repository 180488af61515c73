/*
 * An IOException subtype built from a message and a cause, which declares its own cause field and
 * overrides getCause.
 */
package abcd;

import java.io.IOException;

public class DataIOException
    extends IOException
{
    private Throwable cause;
    
    /**
     * There is no explicit super call, so IOException's no-argument constructor runs and the
     * inherited message starts out null.
     */
    public DataIOException (String message, Throwable cause) {
        if (true) throw new RuntimeException("Stub");
    }
    
    @Override
    public Throwable getCause () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
}
