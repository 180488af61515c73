/*
 * Implements Container2, and each method after the constructor is marked @Override, so its public
 * shape comes from that interface. getChildren returns a List of KeyBinding values alongside the
 * single KeyBinding from getOwner. The two static boolean fields belong to the class and are
 * shared by all instances.
 */
package abcd;

import java.util.List;

public class PluginTask3
    implements Container2
{
    static
    {
        if (true)
        {
            throw new RuntimeException("Stub");
        }
    }

    public PluginTask3()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public com.bravirex.common.KeyBinding getOwner()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public List<com.bravirex.common.KeyBinding> getChildren()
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

    private static boolean flag;

    private static boolean flag2;
}
