/*
 * Runnable that keeps the Context and ConfigCallback given at construction; run is its only other
 * method and so the only one that can read them.
 */
package abcd;

import android.content.Context;

public class ConfigTask implements Runnable
{
    // The fields
    private Context context;
    private ConfigCallback callback;

    // The constructor
    public ConfigTask(Context context, ConfigCallback callback) { throw new RuntimeException("Stub"); }

    // Public methods
    @Override
    public void run() { throw new RuntimeException("Stub"); }
}
