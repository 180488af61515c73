/*
 * Implements Task4: isEnabled, getLevel and run all override that interface's methods. The two
 * static boolean fields are shared across the whole class.
 */
package abcd;

public class StatusCheck
    implements Task4
{
    static
    {
        if (true)
        {
            throw new RuntimeException("Stub");
        }
    }

    public StatusCheck()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabled()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getLevel()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run()
    {
        throw new RuntimeException("Stub");
    }

    private static boolean flag;

    private static boolean flag2;
}
