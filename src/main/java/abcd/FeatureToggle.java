/*
 * Implements ConfigurableTask and Action at once, so one object can be passed wherever either type
 * is expected. Every method after the constructor carries @Override, so each comes from one of
 * those interfaces or their supertypes.
 */
package abcd;

public class FeatureToggle
    implements ConfigurableTask, Action
{
    static
    {
        if (true)
        {
            throw new RuntimeException("Stub");
        }
    }

    public FeatureToggle()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean setActive(boolean active)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public com.bravirex.common.KeyBinding getOwner()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getPriority()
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
    public boolean run()
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Static, like flag2: one value for the whole class, shared by every FeatureToggle instance
     * rather than held per toggle.
     */
    private static boolean flag;

    private static boolean flag2;
}
