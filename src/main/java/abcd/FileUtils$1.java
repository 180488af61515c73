/*
 * Extends Reader around a second Reader, which is passed to the package-private constructor and
 * held in the package-visible field val$reader. It overrides read(char[], int, int) and close, the
 * two methods Reader leaves abstract.
 */
package abcd;

import java.io.Reader;

final class FileUtils$1
    extends Reader
{
    static
    {
        if (true)
        {
            throw new RuntimeException("Stub");
        }
    }

    FileUtils$1(Reader reader)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public int read(char[] buffer, int offset, int length)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void close()
    {
        throw new RuntimeException("Stub");
    }

    Reader val$reader;

    private static boolean flag;

    private static boolean flag2;
}
