/*
 * An unchecked exception: it extends RuntimeException, so methods can throw it without declaring
 * it. It can be built from a message, a cause or both, or through the static wrap factory, and it
 * holds extra text in a StringBuffer field. Both printStackTrace overloads are overridden, the
 * PrintStream one and the PrintWriter one, so printing to either kind of sink goes through this
 * class.
 */
package abcd;

import java.io.PrintStream;
import java.io.PrintWriter;

public class WrappedException2
    extends RuntimeException
{
    public WrappedException2(String message)
    {
        throw new RuntimeException("Stub");
    }

    public WrappedException2(String message, Throwable cause)
    {
        throw new RuntimeException("Stub");
    }

    public WrappedException2(Throwable cause)
    {
        throw new RuntimeException("Stub");
    }

    public static WrappedException2 wrap(Throwable cause, String message)
    {
        throw new RuntimeException("Stub");
    }

    public void appendDetail(String detail)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Throwable's no-argument printStackTrace prints through this PrintStream overload with
     * System.err, so it reaches this override too.
     */
    @Override
    public void printStackTrace(PrintStream stream)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void printStackTrace(PrintWriter writer)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * StringBuffer synchronizes each of its methods, unlike StringBuilder.
     */
    private StringBuffer details;
}
