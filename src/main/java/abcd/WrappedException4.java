/*
 * Unchecked exception type whose constructor takes a Throwable.
 */
package abcd;

public class WrappedException4 extends RuntimeException
{
    public WrappedException4(final Throwable t) {
        super();
        throw new RuntimeException("Stub");
    }
}
