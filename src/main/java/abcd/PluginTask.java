package abcd;

/**
 * This class implements both Task4 and Action, so each override below may serve either interface.
 */
@Marked
public class PluginTask
    implements Task4, Action
{
    @DebugFlag
    private static boolean debugEnabled;

    @InitFlag
    private static boolean initialized;

    /**
     * The if (true) exists only so Java accepts an initializer that always throws.
     */
    static
    {
        if (true)
        {
            throw new RuntimeException("Stub");
        }
    }

    public PluginTask()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public com.bravirex.common.KeyBinding createResult()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getName()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabled()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public int priority()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run()
    {
        throw new RuntimeException("Stub");
    }
}
